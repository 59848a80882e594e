// Stand-in for an HLS media playlist bundle told when the steering pathway (and so its URI) changes.
package unnamed;

import android.net.Uri;

public abstract class TrackNotifier {
    public final ChannelSource source;

    public TrackNotifier(ChannelSource source) {
        this.source = source;
    }

    public abstract void onSelectionChanged(String pathwayId, boolean unset);

    public abstract void onUriChanged(Uri uri, long timeMs, String pathwayId);
}
