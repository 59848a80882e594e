// Stand-in for media3 DefaultTrackSelector.SpatializerWrapperV32: the platform Spatializer (API 32+) and whether it is usable.
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

public final class SpatializerHolder {
    public final Object spatializer;
    public final boolean supported;

    public SpatializerHolder(Context context) {
        Object found = null;
        if (Build.VERSION.SDK_INT >= 32) {
            AudioManager manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            found = manager == null ? null : manager.getSpatializer();
        }
        this.spatializer = found;
        this.supported = found != null && ((android.media.Spatializer) found).getImmersiveAudioLevel() != 0;
    }
}
