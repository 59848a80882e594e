// Stand-in for GeckoView's org.mozilla.geckoview.GeckoWebExecutor: performs a WebRequest over HTTP with java.net on a worker thread.
package org.mozilla.geckoview;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GeckoWebExecutor {
    public final GeckoRuntime runtime;

    public GeckoWebExecutor(GeckoRuntime runtime) {
        this.runtime = runtime;
    }

    public GeckoResult<WebResponse> fetch(WebRequest request) {
        GeckoResult<WebResponse> result = new GeckoResult<>();
        Thread worker = new Thread(() -> {
            try {
                result.complete(perform(request));
            } catch (IOException e) {
                result.completeExceptionally(e);
            }
        }, "GeckoWebExecutor");
        worker.setDaemon(true);
        worker.start();
        return result;
    }

    private static WebResponse perform(WebRequest request) throws IOException {
        // Only the request's URI and headers reach the connection; GeckoView's executor also sends
        // the request's method and body, which this stub does not do.
        HttpURLConnection connection = (HttpURLConnection) new URL(request.uri).openConnection();
        try {
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int status = connection.getResponseCode();
            TreeMap<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(body);
                }
            }
            String uri = connection.getURL().toString();
            return new WebResponse(uri, status, headers, !uri.equals(request.uri), new ByteArrayInputStream(body.toByteArray()));
        } finally {
            connection.disconnect();
        }
    }
}
