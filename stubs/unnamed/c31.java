// Stand-in for a CompositionLocal (R8 name c31) whose default is LocalDefaultProvider kind 4's (g70.a).
package unnamed;

public final class c31 {
    private c31() {
    }

    public static final gh0 a = new gh0(new LocalDefaultProvider((byte) 4), (byte) 1);
}
