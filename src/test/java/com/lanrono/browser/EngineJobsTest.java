/*
 * Robolectric tests that drive MainActivity's TabManager and the GeckoSession delegates it
 * installs. They cover history, links to other apps, error pages, crash recovery, tracker counts,
 * breach alerts, engine settings, the snackbar, saving tabs, permissions and restoring tabs. Each
 * test builds a fresh activity through start() and idles the main looper so posted work has run
 * before it asserts. A local HttpServer started once for the class answers the breach lookup, and
 * the @Before hook points AppTask.breachesUrl at it. Several tests call a session's delegate
 * methods directly instead of loading real pages.
 */
package com.lanrono.browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Base64;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.ContentBlocking;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoRuntimeSettings;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebRequestError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppTask;
import unnamed.BreachChecker;
import unnamed.BrowserTab;
import unnamed.GeckoHolder;
import unnamed.SettingsStore;
import unnamed.TabManager;
import unnamed.TabsState;
import unnamed.UiTree;

@RunWith(RobolectricTestRunner.class)
public class EngineJobsTest {
    /**
     * Shared by all tests in the class; its port is known only after it binds, which is why the
     * lookup URL is set per test.
     */
    private static HttpServer server;
    /**
     * Volatile because the server's handler thread reads it while the test thread flips it. When
     * true, the handler answers with an HTML page instead of the JSON array, which simulates an
     * answer the lookup cannot use.
     */
    private static volatile boolean unreadable;

    @BeforeClass
    public static void startBreachServer() throws Exception {
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/breaches", exchange -> {
            // Both bodies come with status 200, so the lookup has to tell them apart by content.
            // The JSON lists one breach whose Domain is filtrado.example, and the test expects its
            // Name, "Filtro", to appear in the alert text.
            byte[] body = unreadable ? "<html>En mantenimiento</html>".getBytes(StandardCharsets.UTF_8) : "[{\"Name\":\"Filtro\",\"Title\":\"Filtro\",\"Domain\":\"filtrado.example\",\"BreachDate\":\"2021-05-04\"}]".getBytes(StandardCharsets.UTF_8);
            // The length is the exact byte count, so the body goes out with a fixed length, and
            // closing the stream below ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @AfterClass
    public static void stopBreachServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Before
    public void pointBreachLookupAtLocalServer() {
        // Rewrites the static URL before every test, so each breach lookup in this class reaches
        // the local server on its chosen port.
        AppTask.breachesUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/breaches";
    }

    private static MainActivity start() {
        // Clears TabsState before building the activity, so tabs left by an earlier test are not
        // carried into this one.
        TabsState.reset();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // Runs the work posted during setup, such as opening the first tab, before the caller
        // inspects anything.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static GeckoSession sessionOf(MainActivity activity) {
        // Opens a session for the selected tab if it has none, so the delegates that the tests
        // call are already attached.
        return activity.browser.getOrOpenSession(activity.browser.getSelectedTab());
    }

    @Test
    public void visitedPagesUpdateTheTabAndHistory() {
        MainActivity activity = start();
        TabManager tm = activity.browser;
        // Two navigations leave a back entry: the test expects canGoBack true, canGoForward false,
        // and both URLs recorded in history.
        tm.navigateTo("https://example.org/uno");
        tm.navigateTo("https://example.org/dos");
        ShadowLooper.idleMainLooper();
        BrowserTab tab = tm.getSelectedTab();
        assertEquals("https://example.org/dos", tab.getUrl());
        assertEquals(Boolean.TRUE, tab.canGoBack.getValue());
        assertEquals(Boolean.FALSE, tab.canGoForward.getValue());
        assertTrue(tm.services.isInHistory("https://example.org/uno"));
        assertTrue(tm.services.isInHistory("https://example.org/dos"));

        // Opens a private tab: with the first flag set to true, the test expects its URL to be
        // tracked on the tab but kept out of history.
        BrowserTab secret = TabManager.openTab(tm, "https://example.org/secreto", true, true, 0);
        // A session is opened explicitly, because the assertions rely on the tab having one.
        tm.getOrOpenSession(secret);
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.org/secreto", secret.getUrl());
        assertFalse(tm.services.isInHistory("https://example.org/secreto"));
    }

    @Test
    public void nonWebLinksGoToOtherAppsOrFallBack() {
        MainActivity activity = start();
        TabManager tm = activity.browser;
        GeckoSession session = sessionOf(activity);
        String before = tm.getSelectedTab().getUrl();

        // A mailto link is not loaded in the tab. The test expects an ACTION_VIEW intent with the
        // BROWSABLE category and the same data, and expects the tab's URL to stay unchanged.
        session.loadUri("mailto:ana@example.org");
        Intent mail = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(mail);
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals(Uri.parse("mailto:ana@example.org"), mail.getData());
        assertTrue(mail.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(before, tm.getSelectedTab().getUrl());

        // From here on Robolectric throws when no activity matches a started intent, which makes
        // the zxing and market targets unavailable.
        shadowOf(activity.getApplication()).checkActivities(true);
        session.loadUri("intent://scan/#Intent;scheme=zxing;package=com.example.lector;S.browser_fallback_url=https%3A%2F%2Fexample.org%2Flector;end");
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.org/lector", tm.getSelectedTab().getUrl());

        // With no app available and no fallback URL, the test expects a snackbar message and the
        // tab to stay on the previous page.
        session.loadUri("market://details?id=com.example.nada");
        assertEquals("No hay ninguna app para abrir este enlace", tm.snackbarMessage.getValue());
        assertEquals("https://example.org/lector", tm.getSelectedTab().getUrl());
    }

    @Test
    public void loadErrorsShowASpanishPageWithRetry() throws Throwable {
        MainActivity activity = start();
        GeckoSession session = sessionOf(activity);
        // The first code, on an http URL, must produce a page that offers both retry and
        // continuing without encryption and names the host. The second code, on an https URL,
        // offers only retry.
        String page = errorPage(session, "http://sin-cifrar.example/", 163);
        assertTrue(page, page.contains("Reintentar") && page.contains("Continuar sin cifrar") && page.contains("sin-cifrar.example"));
        String other = errorPage(session, "https://caido.example/", 50);
        assertTrue(other.contains("Reintentar"));
        assertFalse(other.contains("Continuar sin cifrar"));
    }

    private static String errorPage(GeckoSession session, String url, int code) throws Throwable {
        // Calls the navigation delegate's load-error handler directly and polls its result for the
        // URI of the page to show.
        String uri = session.getNavigationDelegate().onLoadError(session, url, new WebRequestError(code, 0)).poll();
        String prefix = "data:text/html;charset=utf-8;base64,";
        assertTrue(uri, uri.startsWith(prefix));
        // The page arrives as a base64 data URI. Flag 0 decodes it with Base64.DEFAULT, and the
        // bytes are read as UTF-8.
        return new String(Base64.decode(uri.substring(prefix.length()), 0), StandardCharsets.UTF_8);
    }

    @Test
    public void crashedSessionIsReopenedWithANotice() {
        MainActivity activity = start();
        TabManager tm = activity.browser;
        tm.navigateTo("https://example.org/pesada");
        BrowserTab tab = tm.getSelectedTab();
        GeckoSession crashed = tab.session;
        // Simulates a content crash by calling the delegate. The test expects the tab to get a new
        // session object, keep its URL, and show the reload notice.
        crashed.getContentDelegate().onCrash(crashed);
        ShadowLooper.idleMainLooper();
        assertEquals("La pestaña dejó de responder y se ha recargado", tm.snackbarMessage.getValue());
        assertNotNull(tab.session);
        assertNotSame(crashed, tab.session);
        assertEquals("https://example.org/pesada", tab.getUrl());
    }

    @Test
    public void blockedTrackersAreCountedOncePerHost() {
        MainActivity activity = start();
        BrowserTab tab = activity.browser.getSelectedTab();
        GeckoSession session = sessionOf(activity);
        ContentBlocking.Delegate delegate = session.getContentBlockingDelegate();
        // Two events share the host ads.tracker.example and a third comes from social.example. A
        // count of 2 shows that the list holds hosts, not individual blocked URLs.
        delegate.onContentBlocked(session, new ContentBlocking.BlockEvent("https://ads.tracker.example/pixel.gif", 2, 0, 0, true));
        delegate.onContentBlocked(session, new ContentBlocking.BlockEvent("https://ads.tracker.example/otro.js", 2, 0, 0, true));
        delegate.onContentBlocked(session, new ContentBlocking.BlockEvent("https://social.example/like.js", 16, 0, 0, true));
        assertEquals(2, tab.blockedTrackers.size());
    }

    @Test
    public void breachedSiteRaisesAnAlert() throws Exception {
        MainActivity activity = start();
        TabManager tm = activity.browser;
        // An unreadable answer is not kept: the next lookup asks the service again.
        BreachChecker.breaches = null;
        // Clears BreachChecker's static cache and its running flag, so breach data fetched by an
        // earlier test cannot decide this result.
        BreachChecker.started = false;
        unreadable = true;
        tm.navigateTo("https://filtrado.example/");
        ShadowLooper.idleMainLooper();
        // Waits for the background lookup to finish before switching the server back. Otherwise
        // the first lookup could receive the good JSON, and the point about unusable answers would
        // go untested.
        UiTree.await(() -> !BreachChecker.started);
        unreadable = false;
        assertNull(tm.getSelectedTab().breachAlert.getValue());
        // A subdomain of the breached domain is expected to raise the alert, so the match is not
        // limited to the exact host.
        tm.navigateTo("https://cuentas.filtrado.example/entrar");
        BrowserTab tab = tm.getSelectedTab();
        UiTree.await(() -> tab.breachAlert.getValue() != null);
        Object alert = tab.breachAlert.getValue();
        assertNotNull(alert);
        assertTrue(alert.toString(), alert.toString().contains("Filtro"));
        // The alert text must also be on screen.
        assertNotNull(UiTree.get(activity, alert.toString()));

        // Leaving for about:config is expected to clear the tab's alert and remove it from the UI.
        tm.navigateTo("about:config");
        ShadowLooper.idleMainLooper();
        assertNull(tab.breachAlert.getValue());
        assertNull(UiTree.find(activity, alert.toString()));
    }

    @Test
    public void storedSettingsBuildTheEngineAtTheFirstStart() throws Exception {
        // The preferences are written before firstStart, because the engine reads them only when
        // it is built.
        SettingsStore settings = ((LanronoApp) RuntimeEnvironment.getApplication()).settings;
        settings.trackingPref.set("STRICT");
        settings.gpcPref.set(false);
        settings.stripParamsPref.set(false);
        settings.httpsOnlyPref.set(false);
        settings.dohPref.set(false);
        GeckoRuntimeSettings engine = firstStart();
        ContentBlocking.Settings blocking = engine.getContentBlocking();
        // With tracking set to "STRICT", the test expects level 2 with strict social tracking on.
        // Each pref set to false turns its engine option off, while fingerprinting protection is
        // still on with these prefs.
        assertEquals(2, blocking.enhancedTrackingProtectionLevel);
        assertTrue(blocking.strictSocialTrackingProtection);
        assertFalse(blocking.queryParameterStrippingEnabled);
        assertFalse(engine.globalPrivacyControl);
        assertEquals(0, engine.allowInsecureConnections);
        assertEquals(0, engine.trustedRecursiveResolverMode);
        assertTrue(engine.fingerprintingProtection);

        // Turning DoH on requires another first start. With a custom URI, the test expects
        // resolver mode 2 and that URI handed to the engine.
        settings.dohPref.set(true);
        settings.dohUriPref.set("https://dns.example/q");
        engine = firstStart();
        assertEquals(2, engine.trustedRecursiveResolverMode);
        assertEquals("https://dns.example/q", engine.trustedRecursiveResolverUri);
    }

    // A new process: no TabManager and no engine yet.
    private GeckoRuntimeSettings firstStart() throws Exception {
        ((LanronoApp) RuntimeEnvironment.getApplication()).browser = null;
        // Clears the holder's runtime and then GeckoRuntime's private static defaultRuntime field,
        // so the next start cannot reuse the previous runtime.
        GeckoHolder.runtime = null;
        Field only = GeckoRuntime.class.getDeclaredField("defaultRuntime");
        only.setAccessible(true);
        only.set(null, null);
        start();
        // Returns the settings of the runtime that GeckoHolder built during this start.
        return GeckoHolder.runtime.getSettings();
    }

    @Test
    public void snackbarShowsAndItsUndoActs() {
        MainActivity activity = start();
        TabManager tm = activity.browser;
        // Opens a second, non-private tab, so closing it leaves exactly one.
        BrowserTab extra = TabManager.openTab(tm, "https://example.org/cerrar", false, true, 0);
        ShadowLooper.idleMainLooper();
        // The close is expected to show the "Pestaña cerrada" snackbar. Clicking its "Deshacer"
        // action must put back the same tab object, not a copy.
        tm.closeTab(extra.id, true);
        ShadowLooper.idleMainLooper();
        assertEquals(1, tm.tabs.size());
        assertNotNull(UiTree.get(activity, "Pestaña cerrada"));
        UiTree.click(activity, "Deshacer");
        ShadowLooper.idleMainLooper();
        assertEquals(2, tm.tabs.size());
        assertTrue(tm.tabs.contains(extra));
    }

    @Test
    public void tabChangesAreSavedShortlyAfterUnlessRestoreIsOff() throws Exception {
        MainActivity activity = start();
        TabManager tm = activity.browser;
        File saved = new File(activity.getFilesDir(), "tabs.json");
        tm.navigateTo("https://example.org/guardada");
        // Saving is delayed. The file is absent 500 ms after the change and present at 900 ms, so
        // the write happens somewhere in between.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(saved.exists());
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertTrue(saved.exists());
        String json = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
        // Both spellings are accepted because a JSON encoder may escape "/" as "\/".
        assertTrue(json, json.contains("https://example.org/guardada") || json.contains("https:\\/\\/example.org\\/guardada"));

        // With restoring turned off, a later change is expected to delete the file already saved,
        // not just skip the next write.
        tm.settings.restoreTabsPref.set(Boolean.FALSE);
        tm.navigateTo("https://example.org/olvidada");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(saved.exists());
    }

    @Test
    public void onlyMissingPermissionsAreAskedAndADenialRejects() {
        MainActivity activity = start();
        GeckoSession session = sessionOf(activity);
        // Camera is granted beforehand, so only RECORD_AUDIO should be requested from the system.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<String> got = new ArrayList<>();
        session.getPermissionDelegate().onAndroidPermissionsRequest(session,
                new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                new GeckoSession.PermissionDelegate.Callback() {
                    public void grant() {
                        got.add("grant");
                    }

                    public void reject() {
                        got.add("reject");
                    }
                });
        ShadowActivity.PermissionsRequest ask = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO}, ask.requestedPermissions);
        // The callback must wait for the user's answer.
        assertTrue(got.isEmpty());
        // Answers the single requested permission with a denial. The whole request is expected to
        // be rejected even though camera was already granted.
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("reject"), got);
    }

    @Test
    public void restoredTabGetsItsBackHistoryAndSessionModes() {
        // Built without start(), so this first activity keeps the tabs it creates; they are what
        // the second start has to restore.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        MainActivity activity = controller.get();
        TabManager tm = activity.browser;
        tm.navigateTo("https://example.org/primera");
        ShadowLooper.idleMainLooper();
        tm.navigateTo("https://example.org/segunda");
        ShadowLooper.idleMainLooper();
        // Pausing and stopping ends the first activity, and clearing browser makes the next start
        // build a new TabManager that has to restore the tab.
        controller.pause().stop();
        ((LanronoApp) activity.getApplication()).browser = null;

        MainActivity fresh = start();
        BrowserTab tab = fresh.browser.getSelectedTab();
        GeckoSession session = fresh.browser.getOrOpenSession(tab);
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.org/segunda", tab.getUrl());
        assertEquals(Boolean.TRUE, tab.canGoBack.getValue());
        // Going back on the restored session must land on the earlier page, which shows that back
        // history is restored along with the URL.
        session.goBack();
        assertEquals("https://example.org/primera", tab.getUrl());
        assertFalse(session.getSettings().usePrivateMode);

        BrowserTab secret = TabManager.openTab(fresh.browser, "https://example.org/privada", true, true, 0);
        // A private tab opened after the restore must still get a private-mode session, while the
        // restored tab above did not.
        assertTrue(fresh.browser.getOrOpenSession(secret).getSettings().usePrivateMode);
    }
}
