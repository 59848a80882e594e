// Stand-in for Material icon statics under a tool name: cached icons built by their users and icon getters.
package unnamed;

public final class PrivacyIcons {
    private PrivacyIcons() {
    }

    public static VectorIcon privateTabIcon() {
        return IconSet.named("Outlined.VisibilityOff");
    }

    public static VectorIcon privateTab() {
        return IconSet.named("Outlined.VisibilityOff");
    }
}
