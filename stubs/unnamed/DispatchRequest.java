// Stand-in for a content steering URI dispatch request: the pathway's URI settings and its key.
package unnamed;

public final class DispatchRequest {
    public final UriConfig config;
    public final String key;

    public DispatchRequest(UriConfig config, String key) {
        this.config = config;
        this.key = key;
    }
}
