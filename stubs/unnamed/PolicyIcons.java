// Stand-in for Material icon statics under a tool name: cached icons built by their users and icon getters.
package unnamed;

public final class PolicyIcons {
    private PolicyIcons() {
    }

    public static VectorIcon privacyPolicy() {
        return IconSet.named("Outlined.Policy");
    }
}
