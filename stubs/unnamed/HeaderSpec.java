// Stand-in for the arguments of a list section's header text under a tool name: its modifier, title and padding.
package unnamed;

public final class HeaderSpec {
    public final BaseModifier modifier;
    public final String title;
    public final Object padding;

    private HeaderSpec(BaseModifier modifier, String title, Object padding) {
        this.modifier = modifier;
        this.title = title;
        this.padding = padding;
    }

    public static HeaderSpec of(BaseModifier modifier, String title, Object padding) {
        return new HeaderSpec(modifier, title, padding);
    }
}
