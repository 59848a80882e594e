// Stand-in for TextStyleKt.resolveDefaults(style, layoutDirection) under a tool name: no platform defaults are filled in on this host, so the style is its own resolution.
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static TextStyleSpec resolve(TextStyleSpec style, Object layoutDirection) {
        return style;
    }
}
