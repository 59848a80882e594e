// App-own: what the AI features read of a page and how they answer: the page's text, from the engine's content, and the configured OpenAI-compatible endpoint.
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
            // An error answer with no body has no error stream; the status check below reports it.
            if (in != null) {
                in.transferTo(out);
            }
            if (connection.getResponseCode() >= 400) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            return out.toString("UTF-8");
        }
    }

    // The page's plain text from the engine's Markdown content: the marks of headings, items and quotes dropped, each block ended as a sentence (a stop before closing quotes or brackets already ends it).
    public static String text(String content) {
        StringBuilder text = new StringBuilder();
        for (String block : content.replaceAll("(?m)^[ \\t]*(#+|[-*+]|\\d+[.)]|>)[ \\t]+", "\n\n").split("\\n\\s*\\n")) {
            block = block.replaceAll("\\s+", " ").trim();
            if (!block.isEmpty()) {
                text.append(text.length() == 0 ? "" : " ").append(block).append(block.matches(".*[.!?:;…][\"'”’»)\\]]*") ? "" : ".");
            }
        }
        return text.toString();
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
