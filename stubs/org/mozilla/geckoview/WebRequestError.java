// Stand-in for GeckoView's org.mozilla.geckoview.WebRequestError: a failed load's error code and category.
package org.mozilla.geckoview;

public class WebRequestError extends Exception {
    public final int code;
    public final int category;

    public WebRequestError(int code, int category) {
        super("web request error " + code);
        this.code = code;
        this.category = category;
    }
}
