// Stand-in for an event carrying a navigation target (the URL a link click asks to open).
package unnamed;

public final class UrlEvent {
    public final String target;

    public UrlEvent(String target) {
        this.target = target;
    }
}
