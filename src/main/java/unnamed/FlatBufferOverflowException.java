/*
 * Checked I/O exception for running out of space while encoding into a flat byte array; most
 * constructors take the underlying IndexOutOfBoundsException as the cause.
 */
package unnamed;

import java.io.IOException;

public final class FlatBufferOverflowException extends IOException {
    public FlatBufferOverflowException() {
    }

    public FlatBufferOverflowException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }

    /**
     * The detail is appended after the fixed message: position 10, limit 12 and length 4 give
     * "Pos: 10, limit: 12, len: 4".
     */
    public FlatBufferOverflowException(long j, long j2, int i, IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat("Pos: " + j + ", limit: " + j2 + ", len: " + i), indexOutOfBoundsException);
    }

    public FlatBufferOverflowException(String str) {
        super(str);
    }
}
