// Stand-in for a CompositionLocal (R8 name wg1) whose default is LocalDefaultProvider kind 14's (Constants.c0).
package unnamed;

public final class wg1 {
    private wg1() {
    }

    public static final gh0 a = new gh0(new LocalDefaultProvider((byte) 14), (byte) 1);
}
