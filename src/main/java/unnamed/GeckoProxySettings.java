/*
 * Turns the stored proxy settings into GeckoView preference changes and sends them in one batch.
 * It reads the enabled, host, port and type settings and decides whether a proxy applies. It then
 * builds a list for either a SOCKS proxy or an HTTP/SSL proxy, or a single change that turns
 * proxying off. The list goes to GeckoPreferenceController together with two PrefCallback
 * handlers.
 */
package unnamed;

import java.util.ArrayList;

import org.mozilla.geckoview.GeckoPreferenceController;
import org.mozilla.geckoview.GeckoRuntime;

public abstract class GeckoProxySettings {
   public static GeckoRuntime runtime;

   public static void applyProxy(final SettingsStore settings) {
      final Setting enabledSetting = settings.proxyEnabledPref;
      final Setting hostSetting = settings.proxyHostPref;
      final Setting portSetting = settings.proxyPortPref;
      final ArrayList prefs = new ArrayList();
      boolean useProxy;
      // A proxy is used only when the enabled flag is true and the host text is not blank. If the
      // proxy is enabled but the host is blank, the code takes the type-0 branch below.
      if ((Boolean)((UiScope)enabledSetting.tertiary).getValue()) {
         useProxy = !HeaderParser.isBlank((CharSequence)((UiScope)hostSetting.tertiary).getValue());
      } else {
         useProxy = false;
      }

      if (useProxy) {
         // Any type value other than exactly "socks" takes the HTTP/SSL branch.
         boolean socks = Intrinsics.areEqual(((UiScope)settings.proxyTypePref.tertiary).getValue(), "socks");
         // In Gecko's proxy preferences, type 1 selects manual proxy configuration. Both branches
         // below depend on it.
         prefs.add(GeckoPreferenceController.SetGeckoPreference.setIntPref("network.proxy.type", Integer.valueOf(1), 0));
         if (socks) {
            prefs.add(GeckoPreferenceController.SetGeckoPreference.setStringPref("network.proxy.socks", (String)((UiScope)hostSetting.tertiary).getValue(), 0));
            // The port setting must hold an Integer; any other type throws a ClassCastException at
            // this cast.
            prefs.add(GeckoPreferenceController.SetGeckoPreference.setIntPref("network.proxy.socks_port", (Integer)((UiScope)portSetting.tertiary).getValue(), 0));
            // SOCKS version 5 with remote DNS, so host names are resolved through the proxy rather
            // than locally.
            prefs.add(GeckoPreferenceController.SetGeckoPreference.setIntPref("network.proxy.socks_version", Integer.valueOf(5), 0));
            prefs.add(GeckoPreferenceController.SetGeckoPreference.setBoolPref("network.proxy.socks_remote_dns", Boolean.TRUE, 0));
            // Blanking the HTTP and SSL hosts stops an HTTP proxy set by an earlier call from
            // staying in effect.
            prefs.add(GeckoPreferenceController.SetGeckoPreference.setStringPref("network.proxy.http", "", 0));
            prefs.add(GeckoPreferenceController.SetGeckoPreference.setStringPref("network.proxy.ssl", "", 0));
         } else {
            // One host and port serve both HTTP and SSL. The SOCKS host is blanked so an earlier
            // SOCKS setup does not remain.
            prefs.add(GeckoPreferenceController.SetGeckoPreference.setStringPref("network.proxy.http", (String)((UiScope)hostSetting.tertiary).getValue(), 0));
            prefs.add(GeckoPreferenceController.SetGeckoPreference.setIntPref("network.proxy.http_port", (Integer)((UiScope)portSetting.tertiary).getValue(), 0));
            prefs.add(GeckoPreferenceController.SetGeckoPreference.setStringPref("network.proxy.ssl", (String)((UiScope)hostSetting.tertiary).getValue(), 0));
            prefs.add(GeckoPreferenceController.SetGeckoPreference.setIntPref("network.proxy.ssl_port", (Integer)((UiScope)portSetting.tertiary).getValue(), 0));
            prefs.add(GeckoPreferenceController.SetGeckoPreference.setStringPref("network.proxy.socks", "", 0));
         }
      } else {
         // Type 0 turns proxying off. The host and port preferences are left as they were.
         prefs.add(GeckoPreferenceController.SetGeckoPreference.setIntPref("network.proxy.type", Integer.valueOf(0), 0));
      }

      // All changes go in a single setGeckoPrefs call. Its result is handed to accept with two
      // PrefCallback instances, built with tags 22 and 23.
      GeckoPreferenceController.setGeckoPrefs(prefs).accept(new PrefCallback((byte)22), new PrefCallback((byte)23));
   }
}
