// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name vj1): a is MaterialTheme(colorScheme, motionScheme, shapes, typography, content); ThemeKt holds the code.
package unnamed;

public final class vj1 {
    private vj1() {
    }

    public static void a(hw colorScheme, Object motionScheme, yn2 shapes, g93 typography, Object content, kt0 composer, int changed) {
        ThemeKt.theme(colorScheme, shapes, typography, content, composer, changed);
    }
}
