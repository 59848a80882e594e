// Stand-in for material3 theme statics under a tool name: apply is MaterialTheme (ThemeKt holds it), colorScheme reads MaterialTheme.colorScheme.
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static void apply(Object colorScheme, Object shapes, Object typography, Object content, kt0 composer, int changed) {
        ThemeKt.theme(colorScheme, shapes, typography, content, composer, changed);
    }

    public static ThemeColors colorScheme(kt0 composer) {
        return (ThemeColors) composer.j(jw.a);
    }
}
