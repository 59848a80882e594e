// Stand-in for Material icon statics under a tool name: cached icons built by their users and icon getters.
package unnamed;

public final class ProtectionIcons {
    private ProtectionIcons() {
    }

    public static VectorIcon shieldOffIcon() {
        return IconSet.named("Outlined.RemoveModerator");
    }
}
