// Stand-in for com.google.android.gms.common.api.internal.ApiKey: identifies an API and its options.
package unnamed;

import java.util.Objects;

public final class ApiKey {
    public final Environment api;
    public final Store options;

    public ApiKey(Environment api, Store options) {
        this.api = api;
        this.options = options;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ApiKey && ((ApiKey) obj).api == api && Objects.equals(((ApiKey) obj).options, options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(api), options);
    }
}
