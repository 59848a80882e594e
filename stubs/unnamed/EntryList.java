// Stand-in for the java.util.ArrayList that Guava's Lists.newArrayList hands out.
package unnamed;

import java.util.ArrayList;

public class EntryList extends ArrayList {
}
