// Stand-in for androidx.media3.common.PlaybackParameters (passed to listeners; nothing read).
package unnamed;

public class PlaybackParameters {
}
