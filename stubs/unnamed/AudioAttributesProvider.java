// Stand-in for androidx.media3.common.AudioAttributes: builds the platform AudioAttributes.
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesProvider {
    public final int contentType;
    public final int usage;

    public AudioAttributesProvider(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }

    public AudioAttributes toAttributes() {
        // Sets only content type and usage; media3 also sets flags and capture policy.
        return new AudioAttributes.Builder().setContentType(contentType).setUsage(usage).build();
    }
}
