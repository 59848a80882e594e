// Stand-in for GeckoView's org.mozilla.geckoview.GeckoRuntimeSettings (+ Builder): keeps the runtime's settings and gives them back.
package org.mozilla.geckoview;

public class GeckoRuntimeSettings extends RuntimeSettings {
    public ContentBlocking.Settings contentBlocking = new ContentBlocking.Settings();
    public boolean globalPrivacyControl;
    public int preferredColorScheme = -1;
    public boolean loginAutofillEnabled;
    public boolean aboutConfigEnabled;
    public boolean consoleOutput;
    public boolean extensionsProcessEnabled;
    public boolean extensionsWebAPIEnabled;
    public boolean webManifest = true;
    public boolean inputAutoZoomEnabled = true;
    public String[] locales;
    public int allowInsecureConnections;
    public int trustedRecursiveResolverMode;
    public String trustedRecursiveResolverUri;
    public boolean fingerprintingProtection;
    public boolean fingerprintingProtectionPrivateBrowsing;

    public ContentBlocking.Settings getContentBlocking() {
        return contentBlocking;
    }

    public GeckoRuntimeSettings setGlobalPrivacyControl(boolean enabled) {
        // Each setter here only stores the value on this object; in GeckoView, changing the
        // settings of a running runtime also passes the new value on to Gecko.
        globalPrivacyControl = enabled;
        return this;
    }

    public GeckoRuntimeSettings setPreferredColorScheme(int scheme) {
        preferredColorScheme = scheme;
        return this;
    }

    public GeckoRuntimeSettings setAllowInsecureConnections(int level) {
        allowInsecureConnections = level;
        return this;
    }

    public GeckoRuntimeSettings setTrustedRecursiveResolverMode(int mode) {
        trustedRecursiveResolverMode = mode;
        return this;
    }

    public GeckoRuntimeSettings setTrustedRecursiveResolverUri(String uri) {
        trustedRecursiveResolverUri = uri;
        return this;
    }

    public GeckoRuntimeSettings setFingerprintingProtection(boolean enabled) {
        fingerprintingProtection = enabled;
        return this;
    }

    public GeckoRuntimeSettings setFingerprintingProtectionPrivateBrowsing(boolean enabled) {
        fingerprintingProtectionPrivateBrowsing = enabled;
        return this;
    }

    public static class Builder {
        private final GeckoRuntimeSettings settings = new GeckoRuntimeSettings();

        public Builder contentBlocking(ContentBlocking.Settings value) {
            settings.contentBlocking = value;
            return this;
        }

        public Builder globalPrivacyControlEnabled(boolean value) {
            settings.globalPrivacyControl = value;
            return this;
        }

        public Builder preferredColorScheme(int value) {
            settings.preferredColorScheme = value;
            return this;
        }

        public Builder loginAutofillEnabled(boolean value) {
            settings.loginAutofillEnabled = value;
            return this;
        }

        public Builder aboutConfigEnabled(boolean value) {
            settings.aboutConfigEnabled = value;
            return this;
        }

        public Builder consoleOutput(boolean value) {
            settings.consoleOutput = value;
            return this;
        }

        public Builder extensionsProcessEnabled(boolean value) {
            settings.extensionsProcessEnabled = value;
            return this;
        }

        public Builder extensionsWebAPIEnabled(boolean value) {
            settings.extensionsWebAPIEnabled = value;
            return this;
        }

        public Builder webManifest(boolean value) {
            settings.webManifest = value;
            return this;
        }

        public Builder inputAutoZoomEnabled(boolean value) {
            settings.inputAutoZoomEnabled = value;
            return this;
        }

        public Builder locales(String[] value) {
            settings.locales = value;
            return this;
        }

        public Builder allowInsecureConnections(int value) {
            settings.allowInsecureConnections = value;
            return this;
        }

        public Builder trustedRecursiveResolverMode(int value) {
            settings.trustedRecursiveResolverMode = value;
            return this;
        }

        public Builder trustedRecursiveResolverUri(String value) {
            settings.trustedRecursiveResolverUri = value;
            return this;
        }

        public GeckoRuntimeSettings build() {
            return settings;
        }
    }
}
