// Stand-in for GeckoView's org.mozilla.geckoview.GeckoSessionSettings (+ Builder): a session's settings, kept and given back.
package org.mozilla.geckoview;

/**
 * build() hands back the Builder's own object, so each call returns the same instance and later
 * Builder calls change settings already built; GeckoView's Builder returns a new settings object
 * on each build.
 */
public class GeckoSessionSettings {
    public boolean usePrivateMode;
    public boolean useTrackingProtection;
    public boolean suspendMediaWhenInactive;
    public boolean allowJavascript = true;
    public int userAgentMode;
    public int viewportMode;

    public void setUserAgentMode(int mode) {
        userAgentMode = mode;
    }

    public void setViewportMode(int mode) {
        viewportMode = mode;
    }

    public static class Builder {
        private final GeckoSessionSettings settings = new GeckoSessionSettings();

        public Builder usePrivateMode(boolean value) {
            settings.usePrivateMode = value;
            return this;
        }

        public Builder useTrackingProtection(boolean value) {
            settings.useTrackingProtection = value;
            return this;
        }

        public Builder suspendMediaWhenInactive(boolean value) {
            settings.suspendMediaWhenInactive = value;
            return this;
        }

        public Builder allowJavascript(boolean value) {
            settings.allowJavascript = value;
            return this;
        }

        public Builder userAgentMode(int value) {
            settings.userAgentMode = value;
            return this;
        }

        public Builder viewportMode(int value) {
            settings.viewportMode = value;
            return this;
        }

        public GeckoSessionSettings build() {
            return settings;
        }
    }
}
