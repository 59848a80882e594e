// Stand-in for LocalColorScheme under more tool names; jw holds it.
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final CompositionLocal LOCAL_COLORS = jw.a;
    public static final CompositionLocal localColorScheme = jw.a;
}
