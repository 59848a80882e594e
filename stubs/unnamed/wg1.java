// Stand-in for a CompositionLocal (R8 name wg1) whose default (LocalDefaultProvider kind 14's) is Constants.c0.
package unnamed;

public final class wg1 {
    private wg1() {
    }

    public static final gh0 a = new gh0(new cs0() {
        @Override
        public Object invoke() {
            return Constants.c0;
        }
    }, (byte) 1);
}
