// Stand-in for media3's MediaCodecInfo as a decoder choice sees it: its mime type and what it can play.
package unnamed;

import android.content.Context;

public abstract class ResultMatcher {
    public final String mimeType;

    public ResultMatcher(String mimeType) {
        this.mimeType = mimeType;
    }

    public abstract boolean supports(Context context, MediaFormat format, boolean checkProfile);

    public abstract boolean accepts(MediaFormat format);
}
