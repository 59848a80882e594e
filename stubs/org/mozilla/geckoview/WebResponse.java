// Stand-in for GeckoView's org.mozilla.geckoview.WebResponse: the URI, status code, headers and body stream of a response.
package org.mozilla.geckoview;

import java.io.InputStream;
import java.util.Map;

public class WebResponse {
    public final String uri;
    public final int statusCode;
    public final Map<String, String> headers;
    public final boolean redirected;
    public final InputStream body;

    public WebResponse(String uri, int statusCode, Map<String, String> headers, boolean redirected, InputStream body) {
        this.uri = uri;
        this.statusCode = statusCode;
        this.headers = headers;
        this.redirected = redirected;
        this.body = body;
    }
}
