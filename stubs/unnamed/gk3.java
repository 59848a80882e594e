// Stand-in for com.google.protobuf.ByteString (R8 name gk3): an immutable byte sequence.
package unnamed;

import java.util.Arrays;

public abstract class gk3 {
    public static final gk3 k = new LiteralByteBlock(new byte[0]);

    public abstract byte[] toByteArray();

    public int size() {
        return toByteArray().length;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof gk3 && Arrays.equals(toByteArray(), ((gk3) obj).toByteArray());
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts from 1, whereas protobuf's ByteString hash starts from the size,
        // so non-empty values hash differently.
        return Arrays.hashCode(toByteArray());
    }
}
