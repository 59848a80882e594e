// Stand-in for a library list of rendered entries that can be refreshed before reading: its content's entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class RenderList {
    public static final class Content {
        public final Map entries = new LinkedHashMap();
    }

    public final Content content = new Content();

    public abstract void refresh();
}
