// Stand-in for androidx.media3.common.Tracks (passed to listeners; nothing read).
package unnamed;

public class Tracks {
}
