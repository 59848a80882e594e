// App-own: one bookmark row (id, created, url, title, folder).
package unnamed;

public final class Bookmark {
    public final long id;
    public final long created;
    public final String url;
    public final String title;
    public final String folder;

    public Bookmark(long id, long created, String url, String title, String folder) {
        this.id = id;
        this.created = created;
        this.url = url;
        this.title = title;
        this.folder = folder;
    }
}
