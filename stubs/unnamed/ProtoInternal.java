// Stand-in for com.google.protobuf.Internal's constants.
package unnamed;

public final class ProtoInternal {
    public static final byte[] EMPTY_BYTES = new byte[0];
}
