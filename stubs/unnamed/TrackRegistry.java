// Stand-in for the HLS playlist tracker as the pathway selector reads it: lists by kind, playlist bundles, pending URI.
package unnamed;

import android.net.Uri;
import java.util.HashMap;
import java.util.List;

public final class TrackRegistry {
    public final List<TrackList> lists;
    public final HashMap<Uri, TrackNotifier> tracks = new HashMap<>();
    public Uri pendingUri;

    public TrackRegistry(List<TrackList> lists) {
        this.lists = lists;
    }

    public TrackList getList(int kind) {
        return lists.get(kind);
    }
}
