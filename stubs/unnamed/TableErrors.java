// Stand-in for androidx.compose.runtime's slot table error helpers (tool-named TableErrors).
package unnamed;

public final class TableErrors {
    private TableErrors() {
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
