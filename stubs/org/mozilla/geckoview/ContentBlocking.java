// Stand-in for GeckoView's org.mozilla.geckoview.ContentBlocking: the content-blocking settings (kept and given back) and the blocking delegate.
package org.mozilla.geckoview;

public class ContentBlocking {
    public static final class BlockEvent {
        public final String uri;
        private final int antiTrackingCategory;
        private final int safeBrowsingCategory;
        private final int cookieBehaviorCategory;
        private final boolean isBlocking;

        public BlockEvent(String uri, int antiTrackingCategory, int safeBrowsingCategory, int cookieBehaviorCategory, boolean isBlocking) {
            this.uri = uri;
            this.antiTrackingCategory = antiTrackingCategory;
            this.safeBrowsingCategory = safeBrowsingCategory;
            this.cookieBehaviorCategory = cookieBehaviorCategory;
            this.isBlocking = isBlocking;
        }

        public int getAntiTrackingCategory() {
            return antiTrackingCategory;
        }
    }

    public interface Delegate {
        default void onContentBlocked(GeckoSession session, BlockEvent event) {
        }

    }

    public static class Settings extends RuntimeSettings {
        public int safeBrowsing;
        public int cookieBehavior;
        public int cookieBehaviorPrivateMode;
        public int antiTracking;
        public int enhancedTrackingProtectionLevel;
        public boolean strictSocialTrackingProtection;
        public boolean cookiePurging;
        public boolean queryParameterStrippingEnabled;
        public boolean queryParameterStrippingPrivateBrowsingEnabled;
        public boolean emailTrackerBlockingPrivateMode;

        /**
         * Each setter here only records its value in a field, while the library's setters also
         * write the matching Gecko preferences, so a change made through these setters or the
         * Builder has no effect on content blocking.
         */
        public Settings setSafeBrowsing(int value) {
            safeBrowsing = value;
            return this;
        }

        public Settings setCookieBehavior(int value) {
            cookieBehavior = value;
            return this;
        }

        public Settings setCookieBehaviorPrivateMode(int value) {
            cookieBehaviorPrivateMode = value;
            return this;
        }

        public Settings setAntiTracking(int value) {
            antiTracking = value;
            return this;
        }

        public Settings setEnhancedTrackingProtectionLevel(int value) {
            enhancedTrackingProtectionLevel = value;
            return this;
        }

        public Settings setStrictSocialTrackingProtection(boolean value) {
            strictSocialTrackingProtection = value;
            return this;
        }

        public Settings setCookiePurging(boolean value) {
            cookiePurging = value;
            return this;
        }

        public Settings setQueryParameterStrippingEnabled(boolean value) {
            queryParameterStrippingEnabled = value;
            return this;
        }

        public Settings setQueryParameterStrippingPrivateBrowsingEnabled(boolean value) {
            queryParameterStrippingPrivateBrowsingEnabled = value;
            return this;
        }

        public Settings setEmailTrackerBlockingPrivateBrowsing(boolean value) {
            emailTrackerBlockingPrivateMode = value;
            return this;
        }

        public static class Builder {
            private final Settings settings = new Settings();

            public Builder safeBrowsing(int categories) {
                settings.setSafeBrowsing(categories);
                return this;
            }

            public Builder cookieBehavior(int behavior) {
                settings.setCookieBehavior(behavior);
                return this;
            }

            public Builder cookieBehaviorPrivateMode(int behavior) {
                settings.setCookieBehaviorPrivateMode(behavior);
                return this;
            }

            public Builder antiTracking(int categories) {
                settings.setAntiTracking(categories);
                return this;
            }

            public Builder enhancedTrackingProtectionLevel(int level) {
                settings.setEnhancedTrackingProtectionLevel(level);
                return this;
            }

            public Builder strictSocialTrackingProtection(boolean enabled) {
                settings.setStrictSocialTrackingProtection(enabled);
                return this;
            }

            public Builder cookiePurging(boolean enabled) {
                settings.setCookiePurging(enabled);
                return this;
            }

            public Builder queryParameterStrippingEnabled(boolean enabled) {
                settings.setQueryParameterStrippingEnabled(enabled);
                return this;
            }

            public Builder queryParameterStrippingPrivateBrowsingEnabled(boolean enabled) {
                settings.setQueryParameterStrippingPrivateBrowsingEnabled(enabled);
                return this;
            }

            public Builder emailTrackerBlockingPrivateMode(boolean enabled) {
                settings.setEmailTrackerBlockingPrivateBrowsing(enabled);
                return this;
            }

            public Settings build() {
                return settings;
            }
        }
    }
}
