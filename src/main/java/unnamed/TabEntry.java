// App-own: one tab of a synced device (title, url).
package unnamed;

public final class TabEntry {
    public final String title;
    public final String url;

    public TabEntry(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public final String title() {
        return this.title;
    }

    public final String url() {
        return this.url;
    }
}
