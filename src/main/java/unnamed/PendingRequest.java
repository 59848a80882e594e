// App-own: a long-press request on a page (link / image addresses, title, alt text, media type) from the tab it came from; drives the context menu.
package unnamed;

public final class PendingRequest {
    public final BrowserTab source;
    public final String linkUri;
    public final String srcUri;
    public final String title;
    public final String altText;
    // GeckoSession.ContentDelegate.ContextElement type: 0 none, 1 image, 2 video, 3 audio.
    public final int mediaType;

    public PendingRequest(BrowserTab source, String linkUri, String srcUri, String title, String altText, int mediaType) {
        this.source = source;
        this.linkUri = linkUri;
        this.srcUri = srcUri;
        this.title = title;
        this.altText = altText;
        this.mediaType = mediaType;
    }
}
