// Stand-in for Material icon statics under a tool name: cached icons built by their users and icon getters.
package unnamed;

public final class SecurityIcons {
    private SecurityIcons() {
    }

    // The cached icon its first user builds.
    public static VectorIcon fingerprint;

    public static VectorIcon shieldIcon() {
        return IconSet.named("Outlined.Shield");
    }
}
