// Stand-in for GeckoView's org.mozilla.geckoview.SessionFinder: find-in-page; with no rendered page there is never a match.
package org.mozilla.geckoview;

public class SessionFinder {
    public String searchString;

    public GeckoResult<GeckoSession.FinderResult> find(String searchString, int flags) {
        this.searchString = searchString;
        return GeckoResult.fromValue(new GeckoSession.FinderResult(false, 0, 0, searchString, flags));
    }

    public void clear() {
        searchString = null;
    }
}
