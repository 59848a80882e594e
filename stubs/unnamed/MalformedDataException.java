// Stand-in for androidx.media3.common.ParserException.
package unnamed;

import java.io.IOException;

public class MalformedDataException extends IOException {
    /**
     * Media3's ParserException also carries contentIsMalformed and dataType, but this carries only
     * the message.
     */
    public MalformedDataException(String message) {
        super(message);
    }
}
