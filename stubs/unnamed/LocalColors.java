// Stand-in for LocalColorScheme under the tool names the files read it by; jw holds it.
package unnamed;

public final class LocalColors {
    private LocalColors() {
    }

    public static final LocalColorsKey CURRENT = jw.a;
    public static final LocalColorsKey Key = jw.a;
    public static final LocalColorsKey current = jw.a;
    public static final LocalColorsKey key = jw.a;
    public static final LocalColorsKey a = jw.a;
}
