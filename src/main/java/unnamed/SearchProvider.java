/*
 * Turns a query string into a request: the query is wrapped in a filter action on a bridge
 * builder, which is submitted with code 0, and the resulting cache is returned.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

public final class SearchProvider extends ProviderBase {
    public static final int DEFAULT_FLAGS;
    static {


        Descriptor descriptor = new Descriptor((byte) 12);

        Cache cache = new Cache();
        cache.setResult(null);


        Pair.create(descriptor, cache);
        DEFAULT_FLAGS = 0;
    }
    public SearchProvider(Context ctx, Environment env, Store store, Options options) {
        super(ctx, env, store, options);
    }

    public final Cache buildRequest(String query) {
        Bridge builder = Bridge.newBuilder();
        builder.action = new QueryFilter(query, (byte) 1);
        return this.submit(0, builder.build());
    }

}
