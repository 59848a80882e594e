// Stand-in for GeckoView's org.mozilla.geckoview.WebRequest (+ Builder): a GET request's URI and headers.
package org.mozilla.geckoview;

import java.util.LinkedHashMap;
import java.util.Map;

public class WebRequest {
    public final String uri;
    public final Map<String, String> headers;

    WebRequest(String uri, Map<String, String> headers) {
        this.uri = uri;
        this.headers = headers;
    }

    public static class Builder {
        private final String uri;
        private final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

        public Builder(String uri) {
            this.uri = uri;
        }

        public Builder addHeader(String name, String value) {
            // A repeated header name replaces the earlier value here, whereas GeckoView's
            // addHeader appends the new value after a comma.
            headers.put(name, value);
            return this;
        }

        public WebRequest build() {
            return new WebRequest(uri, headers);
        }
    }
}
