// Stand-in for the Guava-style immutable list of flag entries used by Play services.
package unnamed;

import java.util.List;

public interface FlagList extends List {
}
