// Stand-in for kotlin.jvm.internal.Intrinsics (tool-named): the same checks as g61.
package unnamed;

public class Intrinsics extends g61 {
    public static boolean areEqual(Object a, Object b) {
        return c(a, b);
    }
}
