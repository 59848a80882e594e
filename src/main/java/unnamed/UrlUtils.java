// App-own: address helpers: hosts and labels of URLs, search engines by id, and turning typed text into a URL or a search.
package unnamed;

import android.net.Uri;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class UrlUtils {
    public static final MarkdownConfig config = new MarkdownConfig("^[a-zA-Z][a-zA-Z0-9+.-]*:");
    private static final String HOST_LIKE = "^[^\\s/?#]+\\.[^\\s/?#]{2,}(:\\d+)?([/?#].*)?$";
    public static final CompiledRegex hostPattern = new CompiledRegex(HOST_LIKE);
    public static final SearchEngine defaultEngine = (SearchEngine) SearchEngines.ALL.get(0);

    private UrlUtils() {
    }

    /** The URL's host without a leading "www.", or "" when it has none. */
    public static String hostOf(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        if (host == null) {
            return "";
        }
        return host.startsWith("www.") ? host.substring(4) : host;
    }

    public static String getHost(String url) {
        return hostOf(url);
    }

    public static String labelOf(String url) {
        String host = hostOf(url);
        return host.isEmpty() ? url : host;
    }

    public static String displayName(String site) {
        return labelOf(site);
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** The engine with this id among the built-in and custom ones, or the default engine. */
    public static SearchEngine findEngine(String id) {
        for (Object item : SearchEngines.getAll()) {
            SearchEngine engine = (SearchEngine) item;
            if (engine.id.equals(id)) {
                return engine;
            }
        }
        return defaultEngine;
    }

    public static String searchTemplate(String engineId) {
        return findEngine(engineId).queryUrl;
    }

    /**
     * Text with a scheme is loaded as it is, text that looks like a host ("es.wikipedia.org/wiki")
     * gets https://, and anything else is searched with the template's %s.
     */
    public static String resolveInput(String input, String template) {
        String text = input.trim();
        if (config.pattern.matcher(text).find() && !text.contains(" ")
                && (text.contains("://") || text.toLowerCase(Locale.ROOT).matches("^(about|data|file|view-source|moz-extension|javascript):.*"))) {
            return text;
        }
        if (!text.contains(" ") && text.matches(HOST_LIKE)) {
            return "https://" + text;
        }
        return template.replace("%s", URLEncoder.encode(text, StandardCharsets.UTF_8));
    }
}
