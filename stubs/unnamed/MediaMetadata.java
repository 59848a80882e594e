// Stand-in for androidx.media3.common.MediaMetadata (passed to listeners; nothing read).
package unnamed;

public class MediaMetadata {
}
