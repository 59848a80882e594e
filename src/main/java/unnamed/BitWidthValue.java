package unnamed;

public final class BitWidthValue extends Instruction {
    public final short value;
    public final short width;

    /**
     * Both values are narrowed to short, so ints outside the short range wrap.
     */
    public BitWidthValue(Instruction instruction, int i, int i2) {
        super(instruction);
        this.value = (short) i;
        this.width = (short) i2;
    }

    @Override
    public final void writeTo(Encoder sb, byte[] bArr) {
        sb.writeBits(this.value, this.width);
    }

    @Override
    public final String toString() {
        // Width 4 and value 3 give 3 | 16 = 10011 in binary, printed as "<0011>".
        short s = this.width;
        // a marker bit above the value keeps leading zeros; it is cut off again
        return "<" + Integer.toBinaryString(this.value & (1 << s) - 1 | 1 << s | 1 << s).substring(1) + ">";
    }
}
