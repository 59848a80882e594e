// Stand-in for androidx.media3.common.PlaybackException.
package unnamed;

public class PlaybackException extends Exception {
    public final int errorCode;

    /**
     * Unlike media3's PlaybackException, which also stamps a timestampMs from the clock, this
     * keeps only the message, cause and error code.
     */
    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
