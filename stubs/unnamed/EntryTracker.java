// Stand-in for a holder of the packed count of started entries.
package unnamed;

public class EntryTracker {
    public final PackedCounter startedEntries = new PackedCounter();
}
