// Stand-in for the reader of a Play services flag stream (DataInput-like).
package unnamed;

import java.io.IOException;

public interface FlagReader {
    int readInt() throws IOException;

    long readLong() throws IOException;

    double readDouble() throws IOException;

    String readString() throws IOException;

    byte[] readBytes() throws IOException;
}
