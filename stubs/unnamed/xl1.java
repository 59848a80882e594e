// Stand-in for androidx.media3.common.MediaMetadata (R8 name xl1; passed to listeners).
package unnamed;

public class xl1 {
}
