// Stand-in for androidx.media3.exoplayer.image.ImageDecoderException.
package unnamed;

public final class ImageDecodeException extends DecoderFailure {
    public ImageDecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageDecodeException(Throwable cause) {
        super(cause);
    }
}
