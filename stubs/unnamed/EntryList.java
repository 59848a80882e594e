// Stand-in for the java.util.ArrayList that Guava's Lists.newArrayList hands out.
package unnamed;

public class EntryList extends GrowableList {
    public int count() {
        return size();
    }
}
