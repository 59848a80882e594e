// Stand-in for com.google.protobuf.ByteString.LiteralByteString: bytes held in an array.
package unnamed;

public final class LiteralByteBlock extends ByteBlock {
    public final byte[] bytes;

    public LiteralByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
