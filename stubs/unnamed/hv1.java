// Stand-in for com.google.zxing.NotFoundException (R8 name hv1), thrown as one shared instance.
package unnamed;

public final class hv1 extends Exception {
    public static final hv1 l = new hv1();

    private hv1() {
        super(null, null, false, false);
    }
}
