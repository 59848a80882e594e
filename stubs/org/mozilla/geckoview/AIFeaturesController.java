// Stand-in for GeckoView's org.mozilla.geckoview.AIFeaturesController: only its exception type is used.
package org.mozilla.geckoview;

public class AIFeaturesController {
    public static class AIFeaturesException extends Exception {
        public AIFeaturesException(String message) {
            super(message);
        }
    }
}
