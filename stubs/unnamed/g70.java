// Stand-in for the default value (R8 name g70) that LocalDefaultProvider kind 4 gives the c31 local: one shared instance.
package unnamed;

public final class g70 {
    public static final g70 a = new g70();

    private g70() {
    }
}
