// Stand-in for a Play services-shaded protobuf enum verifier named in a message's field objects (R8 name sy3).
package unnamed;

public final class sy3 {
    public static final sy3 a = new sy3();
}
