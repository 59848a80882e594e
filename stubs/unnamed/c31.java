// Stand-in for a CompositionLocal (R8 name c31) whose default (LocalDefaultProvider kind 4's) is g70.a.
package unnamed;

public final class c31 {
    private c31() {
    }

    public static final gh0 a = new gh0(new cs0() {
        @Override
        public Object invoke() {
            return g70.a;
        }
    }, (byte) 1);
}
