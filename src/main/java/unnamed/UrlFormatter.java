// App-own: how a tab's address is shown in lists: without the scheme, a leading "www." and a trailing slash.
package unnamed;

public final class UrlFormatter {
    private UrlFormatter() {
    }

    public static final TextPattern HOST_PATTERN = new TextPattern("^[a-zA-Z][a-zA-Z0-9+.-]*://(www\\.)?");

    public static String displayUrl(String url) {
        if (url == null) {
            return "";
        }
        String shown = HOST_PATTERN.pattern.matcher(url).replaceFirst("");
        return shown.endsWith("/") ? shown.substring(0, shown.length() - 1) : shown;
    }
}
