// Stand-in for GeckoView's org.mozilla.geckoview.WebRequest (+ Builder): a URI, a method, headers and an optional body.
package org.mozilla.geckoview;

import java.util.LinkedHashMap;
import java.util.Map;

public class WebRequest {
    public final String uri;
    public final String method;
    public final Map<String, String> headers;
    public final byte[] body;

    WebRequest(String uri, String method, Map<String, String> headers, byte[] body) {
        this.uri = uri;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    public WebRequest(String uri) {
        this(uri, "GET", new LinkedHashMap<>(), null);
    }

    public static class Builder {
        private final String uri;
        private String method = "GET";
        private final LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        private byte[] body;

        public Builder(String uri) {
            this.uri = uri;
        }

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Builder header(String name, String value) {
            return addHeader(name, value);
        }

        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        public WebRequest build() {
            return new WebRequest(uri, method, headers, body);
        }
    }
}
