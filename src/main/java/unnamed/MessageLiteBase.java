/*
 * Writes a message to an OutputStream through a buffered encoder whose buffer is sized to the
 * message, capped at 4096.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public abstract class MessageLiteBase {
    protected transient int memoizedSize;

    public abstract int computeSize(SizeSchema sizeSchema);

    public final void writeTo(OutputStream out) throws IOException {
        Message message = (Message) this;
        int computeSize = message.computeSize(null);
        // A 100-byte message gets a 100-byte buffer; a 10000-byte one gets 4096.
        int i = computeSize > 4096 ? 4096 : computeSize;
        StreamEncoder streamEncoder = new StreamEncoder(out, i);
        message.writeTo(streamEncoder);
        // Flushes only when bytes are still buffered.
        if (streamEncoder.position > 0) {
            streamEncoder.flushBuffer();
        }
    }
}
