// Stand-in for GeckoView's org.mozilla.geckoview.PageExtractionController: page metadata (whether reader view can show the page).
package org.mozilla.geckoview;

public class PageExtractionController {
    public static class PageMetadata {
        public final boolean isReaderable;

        public PageMetadata(boolean isReaderable) {
            this.isReaderable = isReaderable;
        }
    }
}
