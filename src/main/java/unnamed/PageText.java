// App-own: what the AI features read of a page and how they answer: the page's text and the configured OpenAI-compatible endpoint.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PageText {
    private PageText() {
    }

    private static String read(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            if (connection.getResponseCode() >= 400) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            return out.toString("UTF-8");
        }
    }

    // The page's readable text: scripts, styles and tags dropped, entities of spaces and quotes decoded.
    public static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Android) Lanrono");
        String html = read(connection);
        return html.replaceAll("(?is)<(script|style|noscript)[^>]*>.*?</\\1>", " ")
                .replaceAll("(?i)<(br|/p|/div|/h[1-6]|/li)[^>]*>", ". ")
                .replaceAll("<[^>]+>", " ")
                .replace("&nbsp;", " ").replace("&amp;", "&").replace("&quot;", "\"").replace("&#39;", "'")
                .replaceAll("\\s+", " ").trim();
    }

    // The page as simple Markdown for the reader view: headings, paragraphs, list items and quotes; scripts, images and tables left out.
    public static String markdown(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Android) Lanrono");
        String html = read(connection).replaceAll("(?is)<(script|style|noscript|table|svg|nav|footer)[^>]*>.*?</\\1>", " ");
        for (int level = 1; level <= 6; level++) {
            html = html.replaceAll("(?is)<h" + level + "[^>]*>(.*?)</h" + level + ">", "\n\n" + "#".repeat(level) + " $1\n\n");
        }
        return html.replaceAll("(?is)<li[^>]*>", "\n- ")
                .replaceAll("(?is)<blockquote[^>]*>", "\n\n> ")
                .replaceAll("(?is)</?(p|div|br|ul|ol|blockquote|section|article)[^>]*>", "\n\n")
                .replaceAll("<[^>]+>", "")
                .replace("&nbsp;", " ").replace("&amp;", "&").replace("&quot;", "\"").replace("&#39;", "'")
                .replaceAll("[ \\t]+", " ").replaceAll("\\n\\s*\\n(\\s*\\n)+", "\n\n").trim();
    }

    public static boolean cloudReady(SettingsStore settings) {
        return (Boolean) ((w02) settings.aiCloudPref.state).getValue() && !((String) ((w02) settings.aiKeyEncPref.state).getValue()).isEmpty();
    }

    // One chat completion from the configured endpoint, model and key.
    public static String ask(SettingsStore settings, String instructions, String question) throws IOException {
        try {
            JSONObject body = new JSONObject()
                    .put("model", ((w02) settings.aiModelPref.state).getValue())
                    .put("messages", new JSONArray()
                            .put(new JSONObject().put("role", "system").put("content", instructions))
                            .put(new JSONObject().put("role", "user").put("content", question)));
            HttpURLConnection connection = (HttpURLConnection) new URL((String) ((w02) settings.aiEndpointPref.state).getValue()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Authorization", "Bearer " + ((w02) settings.aiKeyEncPref.state).getValue());
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            return new JSONObject(read(connection)).getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content").trim();
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }
}
