package unnamed;

public final class PackedBytePair {

    public final byte receivedData;

    public final byte senderId;

    public PackedBytePair(int receivedData, int senderId) {
        this.receivedData = (byte) receivedData;
        this.senderId = (byte) senderId;
    }

    // Splits the value into its top three bits and its low five bits.
    public PackedBytePair(int i) {
        // For example, 231 gives receivedData -32 (224 as a byte) and senderId 7.
        this((byte) (i & 224), (byte) (i & 31));
    }
}
