// App-own: one row of the downloads list.
package unnamed;

/**
 * Immutable holder of one row; the constructor checks nothing. DownloadTask's updateDownload
 * writes the values such rows carry: the uri, the size, and the status "done" or "failed".
 */
public final class DownloadItem {
    public final long id;
    public final long size;
    public final long at;
    public final String url;
    public final String name;
    public final String uri;
    public final String mime;
    public final String status;

    public DownloadItem(long id, long size, long at, String url, String name, String uri, String mime, String status) {
        this.id = id;
        this.size = size;
        this.at = at;
        this.url = url;
        this.name = name;
        this.uri = uri;
        this.mime = mime;
        this.status = status;
    }
}
