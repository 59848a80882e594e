// Stand-in for an R8-synthesized throwing stub: a call to an interface method that has no implementation.
package unnamed;

public final class Unexpected {
    public static void fail() {
        throw new AbstractMethodError();
    }
}
