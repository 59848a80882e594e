// Stand-in for androidx.media3.common.Format under its tool-given name (see or0).
package unnamed;

public class MediaFormat extends or0 {
    public MediaFormat(FormatBuilder builder) {
        super(builder);
    }
}
