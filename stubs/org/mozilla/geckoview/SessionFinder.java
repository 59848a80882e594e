// Stand-in for GeckoView's org.mozilla.geckoview.SessionFinder: find-in-page over the text of the page the session loaded; searching the same string again steps to the next match (or, with flag 1, the previous one).
package org.mozilla.geckoview;

import java.util.Locale;

public class SessionFinder {
    private final GeckoSession session;
    public String searchString;
    private int current;

    SessionFinder(GeckoSession session) {
        this.session = session;
    }

    public GeckoResult<GeckoSession.FinderResult> find(String searchString, int flags) {
        boolean again = searchString.equals(this.searchString);
        boolean backwards = (flags & 1) != 0;
        this.searchString = searchString;
        return session.page().map(html -> {
            String text = PageExtractionController.markdown(html).toLowerCase(Locale.ROOT);
            String query = searchString.toLowerCase(Locale.ROOT);
            int total = 0;
            for (int at = text.indexOf(query); at >= 0; at = text.indexOf(query, at + query.length())) {
                total++;
            }
            if (total == 0) {
                current = 0;
            } else if (!again) {
                current = backwards ? total : 1;
            } else {
                current = backwards ? (current + total - 2) % total + 1 : current % total + 1;
            }
            return new GeckoSession.FinderResult(total > 0, current, total, searchString, flags);
        });
    }

    public void clear() {
        searchString = null;
        current = 0;
    }
}
