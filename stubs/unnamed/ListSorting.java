// Stand-in for kotlin's MutableList.sortWith(comparator).
package unnamed;

public final class ListSorting {
    private ListSorting() {
    }

    public static void sortWith(java.util.Comparator comparator, java.util.List list) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
