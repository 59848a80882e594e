// Stand-in for media3's ParsableByteArray as an SEI reader consumes it: bytes and a read position.
package unnamed;

public final class ByteData {
    public final byte[] data;
    public final int length;
    public int position;

    public ByteData(byte[] data) {
        this.data = data;
        this.length = data.length;
    }

    public int bytesLeft() {
        return length - position;
    }
}
