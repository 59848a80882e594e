// Stand-in for androidx.media3.common.MediaItem (passed to listeners; nothing read).
package unnamed;

public class MediaItem {
}
