/*
 * Turns an AdapterConfig into a CodecAdapter, and I/O failures propagate as IOException.
 */
package unnamed;

import java.io.IOException;

public interface RequestHandler2 {

  CodecAdapter handle(AdapterConfig request) throws IOException;
}
