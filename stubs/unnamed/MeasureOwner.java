// Stand-in for a library owner whose state holds two collections whose sizes are reported.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MeasureOwner {
    public static final class State {
        public final List primary = new ArrayList();
        public final List secondary = new ArrayList();
    }

    public final State state = new State();
}
