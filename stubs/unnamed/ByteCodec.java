// Stand-in for an R8-merged codec lambda (kind 15) wrapped by ProviderPresets.BYTE_ENCODER.
package unnamed;

public final class ByteCodec {
    public final byte kind;

    public ByteCodec(byte kind) {
        this.kind = kind;
    }
}
