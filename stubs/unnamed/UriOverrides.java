// Stand-in for a map of variant spec keys to URIs that override the steered URI.
package unnamed;

import android.net.Uri;
import java.util.HashMap;

public final class UriOverrides extends HashMap<String, Uri> {
}
