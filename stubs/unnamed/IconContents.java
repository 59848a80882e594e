// Helper of the composable-singleton stand-ins: a composable lambda that shows one Material icon (by name) with its content description.
package unnamed;

public final class IconContents implements ComposableFunction {
    public final String icon;
    public final String description;

    public IconContents(String icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b11.a(IconSet.named(icon), description, null, 0L, (kt0) composer, 0, 12);
        return aa3.a;
    }
}
