// Stand-in for the collection of pathway ids an HLS variant may be loaded from.
package unnamed;

import java.util.ArrayList;

public final class IdCollection extends ArrayList<String> {
}
