// Stand-in for the source of an HLS playlist whose URI the pathway selector reports changes for.
package unnamed;

import android.net.Uri;

public interface ChannelSource {
    Uri getUri();
}
