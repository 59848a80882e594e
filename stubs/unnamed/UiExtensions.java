// Stand-in for compose statics under a tool name: the passwords icon (a Material icon by name) and Modifier.focusRequester(requester).
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static VectorIcon passwordIcon() {
        return IconSet.named("Password");
    }

    public static Modifier2 focusRequester(BaseModifier modifier, Object requester) {
        return modifier.then(new RequesterElement(requester));
    }

    // The element of focusRequester: the requester its node registers with.
    public static final class RequesterElement implements v30 {
        public final Object requester;

        public RequesterElement(Object requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RequesterElement && ((RequesterElement) o).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }
}
