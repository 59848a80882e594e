// Stand-in for a name R8 gave two things: ZXing's BitArray as the aztec encoder's output (writeBits appends bits, most significant first) and a codec wrapper built from a codec and a kind.
package unnamed;

public final class Encoder {
    public final Object codec;
    public final byte kind;
    public int[] bits = new int[1];
    public int size;

    public Encoder() {
        this(null, (byte) 0);
    }

    public Encoder(Object codec, byte kind) {
        this.codec = codec;
        this.kind = kind;
    }

    public void writeBits(int value, int numBits) {
        for (int left = numBits; left > 0; left--) {
            if (size == bits.length * 32) {
                bits = java.util.Arrays.copyOf(bits, bits.length * 2);
            }
            if (((value >> (left - 1)) & 1) != 0) {
                bits[size / 32] |= 1 << (size & 31);
            }
            size++;
        }
    }

    public boolean get(int i) {
        return (bits[i / 32] & (1 << (i & 31))) != 0;
    }
}
