// Stand-in for the default path fill type (R8 name nb3): a is PathFillType.NonZero (0).
package unnamed;

public final class nb3 {
    private nb3() {
    }

    public static final int a = 0;
}
