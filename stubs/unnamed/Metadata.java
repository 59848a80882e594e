// Stand-in for androidx.media3.common.Metadata (passed to listeners; nothing read).
package unnamed;

public class Metadata {
}
