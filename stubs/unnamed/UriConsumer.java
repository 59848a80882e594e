// Stand-in for a consumer of URIs.
package unnamed;

import android.net.Uri;

public interface UriConsumer {
    void accept(Uri uri);
}
