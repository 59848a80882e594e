// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a tool name: IS_GROUP is the IsTraversalGroup key (a key object, named).
package unnamed;

public final class SegmentKeys {
    private SegmentKeys() {
    }

    public static final Key IS_GROUP = new Key("IsTraversalGroup");

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "AccessibilityKey: " + name;
        }
    }
}
