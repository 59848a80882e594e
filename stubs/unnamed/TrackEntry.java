// Stand-in for an HLS variant or rendition entry: its URI per pathway, its spec and the pathways it allows.
package unnamed;

import android.net.Uri;
import java.util.Map;

public final class TrackEntry {
    public static final class Spec {
        public final String key;

        public Spec(String key) {
            this.key = key;
        }
    }

    public final String id;
    public final Map<String, Uri> uris;
    public final Spec spec;
    public final IdCollection allowedIds;

    public TrackEntry(String id, Map<String, Uri> uris, Spec spec, IdCollection allowedIds) {
        this.id = id;
        this.uris = uris;
        this.spec = spec;
        this.allowedIds = allowedIds;
    }

    public IdCollection getAllowedIds() {
        return allowedIds;
    }
}
