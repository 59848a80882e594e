// Stand-in for com.google.protobuf.ByteString under a second name (see gk3).
package unnamed;

public abstract class ByteBlock extends gk3 {
    public static final ByteBlock EMPTY = (ByteBlock) gk3.k;
}
