// Stand-in for GeckoView's org.mozilla.geckoview.PageExtractionController: a session's page extractor, answering from the HTML of the page the session loaded.
package org.mozilla.geckoview;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PageExtractionController {
    private static final Pattern ARTICLE = Pattern.compile("(?is)<article[^>]*>(.*)</article>");
    private static final Pattern TITLE = Pattern.compile("(?is)<title[^>]*>(.*?)</title>");

    public static class PageMetadata {
        public final boolean isReaderable;

        public PageMetadata(boolean isReaderable) {
            this.isReaderable = isReaderable;
        }
    }

    public static class SessionPageExtractor {
        private final GeckoSession session;

        SessionPageExtractor(GeckoSession session) {
            this.session = session;
        }

        // The page's text as Markdown.
        public GeckoResult<String> getPageContent() {
            return session.page().map(PageExtractionController::markdown);
        }

        // Readerable when the page holds an article body.
        public GeckoResult<PageMetadata> getPageMetadata() {
            return session.page().map(html -> new PageMetadata(ARTICLE.matcher(html).find()));
        }
    }

    // The article (or else the whole page) as headings, paragraphs, list items and quotes; the head, scripts, images and tables left out.
    static String markdown(String html) {
        html = html.replaceAll("(?is)<(head|title|script|style|noscript|table|svg|nav|footer)[^>]*>.*?</\\1>", " ");
        Matcher article = ARTICLE.matcher(html);
        if (article.find()) {
            html = article.group(1);
        }
        for (int level = 1; level <= 6; level++) {
            html = html.replaceAll("(?is)<h" + level + "[^>]*>(.*?)</h" + level + ">", "\n\n" + "#".repeat(level) + " $1\n\n");
        }
        return entities(html.replaceAll("(?is)<li[^>]*>", "\n- ")
                .replaceAll("(?is)<blockquote[^>]*>", "\n\n> ")
                .replaceAll("(?is)</?(p|div|br|ul|ol|blockquote|section|main|body)[^>]*>", "\n\n")
                .replaceAll("<[^>]+>", ""))
                .replaceAll("[ \\t]+", " ").replaceAll("\\n\\s*\\n(\\s*\\n)+", "\n\n").trim();
    }

    // The page's <title>, or the URI when it has none.
    static String title(String html, String uri) {
        Matcher title = TITLE.matcher(html);
        String text = title.find() ? entities(title.group(1)).replaceAll("\\s+", " ").trim() : "";
        return text.isEmpty() ? uri : text;
    }

    private static String entities(String text) {
        return text.replace("&nbsp;", " ").replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }
}
