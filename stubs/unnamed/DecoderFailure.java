// Stand-in for androidx.media3.decoder.DecoderException.
package unnamed;

public class DecoderFailure extends Exception {
    public DecoderFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public DecoderFailure(Throwable cause) {
        super(cause);
    }
}
