// Stand-in for an HLS content steering pathway's URI settings: authority, query parameters, per-variant overrides.
package unnamed;

import java.util.Map;

public final class UriConfig {
    public final String authority;
    public final Map<String, String> params;
    public final UriOverrides overrides;

    public UriConfig(String authority, Map<String, String> params, UriOverrides overrides) {
        this.authority = authority;
        this.params = params;
        this.overrides = overrides;
    }
}
