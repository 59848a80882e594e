// Stand-in for material3 theme CompositionLocals under a tool name: colors is LocalColorScheme (jw holds it); shapes LocalShapes.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final LocalColorsKey colors = jw.a;
    public static final CompositionLocal shapes = new CompositionLocal(new PaintSpec() {
        @Override
        public Object invoke() {
            return new yn2(fg2.a(4.0f), fg2.a(8.0f), fg2.a(12.0f), fg2.a(16.0f), fg2.a(28.0f));
        }
    }, (byte) 0);
}
