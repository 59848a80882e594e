// App-own: one history row (visit count, last visit, url, title).
package unnamed;

public final class HistoryEntry {
    public final int refCount;
    public final long lastVisit;
    public final String url;
    public final String title;

    public HistoryEntry(int refCount, long lastVisit, String url, String title) {
        this.refCount = refCount;
        this.lastVisit = lastVisit;
        this.url = url;
        this.title = title;
    }
}
