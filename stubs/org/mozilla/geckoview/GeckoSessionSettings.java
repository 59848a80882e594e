// Stand-in for GeckoView's org.mozilla.geckoview.GeckoSessionSettings (+ Builder): a session's settings, kept and given back.
package org.mozilla.geckoview;

public class GeckoSessionSettings {
    public static final int USER_AGENT_MODE_MOBILE = 0;
    public static final int USER_AGENT_MODE_DESKTOP = 1;
    public static final int VIEWPORT_MODE_MOBILE = 0;
    public static final int VIEWPORT_MODE_DESKTOP = 1;

    public boolean usePrivateMode;
    public boolean useTrackingProtection;
    public boolean suspendMediaWhenInactive;
    public boolean allowJavascript = true;
    public int userAgentMode;
    public int viewportMode;
    public String userAgentOverride;
    public String contextId;

    public boolean getUsePrivateMode() {
        return usePrivateMode;
    }

    public void setUserAgentMode(int mode) {
        userAgentMode = mode;
    }

    public int getUserAgentMode() {
        return userAgentMode;
    }

    public void setViewportMode(int mode) {
        viewportMode = mode;
    }

    public int getViewportMode() {
        return viewportMode;
    }

    public void setUseTrackingProtection(boolean value) {
        useTrackingProtection = value;
    }

    public void setAllowJavascript(boolean value) {
        allowJavascript = value;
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

        public Builder userAgentOverride(String value) {
            settings.userAgentOverride = value;
            return this;
        }

        public Builder contextId(String value) {
            settings.contextId = value;
            return this;
        }

        public GeckoSessionSettings build() {
            return settings;
        }
    }
}
