// Stand-in for androidx.compose.material3.MaterialTheme under a tool name: provides the colour scheme, shapes and typography to its content.
package unnamed;

public final class ThemeKt {
    private ThemeKt() {
    }

    // The theme's locals (LocalColorScheme jw.a, LocalTypography i93.a, LocalShapes) are set for the content's groups only.
    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, kt0 composer, int changed) {
        composer.V(-1780058291);
        e32 locals = composer.l();
        if (colorScheme != null) {
            locals = locals.plus(jw.a, colorScheme);
        }
        if (typography != null) {
            locals = locals.plus(i93.a, typography);
        }
        if (shapes != null) {
            locals = locals.plus(ThemeLocals.shapes, shapes);
        }
        composer.provide(locals);
        UiRecord.content(content, composer);
        composer.p(false);
    }
}
