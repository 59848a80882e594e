// Stand-in for media3's DefaultAnalyticsCollector as its event dispatch sees it: the source of its event times.
package unnamed;

public class Provider {
    public final Object source;

    public Provider(Object source) {
        this.source = source;
    }
}
