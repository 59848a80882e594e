// Stand-in for androidx.media3.decoder.CryptoInfo (passed to secure buffer queueing; nothing read).
package unnamed;

public final class AudioBuffer {
}
