/*
 * Drives the main activity through Robolectric with different launch intents and lifecycle steps,
 * and checks the tab list kept in activity.browser. Each test builds the activity and lets the
 * main looper run the posted work. It then reads the selected tab's URL or looks up text on the
 * screen. View, share and web-search intents each open one tab beside the start page, while other
 * actions open none. Stopping writes tabs.json, a start with the Application's browser cleared
 * reads it back, and destroy detaches the activity, listener and view session from the TabManager.
 */
package com.lanrono.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BrowserTab;
import unnamed.TabManager;
import unnamed.UiTree;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs create, start and resume. Idling the main looper afterwards runs work the
     * activity posted during those steps, such as acting on the launch intent, before any check
     * reads the tabs.
     */
    private static MainActivity start(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /**
     * Fails the test at once when no tab is selected, so callers always compare a real URL.
     */
    private static String selectedUrl(MainActivity activity) {
        BrowserTab tab = activity.browser.getSelectedTab();
        assertNotNull(tab);
        return tab.getUrl();
    }

    @Test
    public void startPageShows() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        // A plain launch keeps only the start page: one tab at about:home.
        assertEquals(1, activity.browser.tabs.size());
        assertEquals("about:home", selectedUrl(activity));
        assertNotNull(UiTree.get(activity, "Buscar o escribir dirección"));
        assertNotNull(UiTree.get(activity, "Personalizar página de inicio"));
    }

    @Test
    public void viewIntentOpensItsUrlInANewSelectedTab() {
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/receta")));
        // Two tabs: the start page plus the one opened for the URL, which becomes the selected
        // tab.
        assertEquals(2, activity.browser.tabs.size());
        assertEquals("https://example.org/receta", selectedUrl(activity));
        // Once handled, the launch intent's action reads null. The dial intent in
        // anotherActionOpensNothing is not handled and keeps its action.
        assertEquals(null, activity.getIntent().getAction());
    }

    @Test
    public void sharedTextOpensItsLinkOrSearchesIt() {
        // Only the URL inside the shared sentence is opened, without the words around it.
        Intent withLink = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Mira esto: https://example.com/gatos?x=1 es buenísimo");
        MainActivity activity = start(withLink);
        assertEquals("https://example.com/gatos?x=1", selectedUrl(activity));

        Intent plain = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "gatos graciosos");
        // onNewIntent is called directly here, so the looper must be idled before the new tab can
        // be seen.
        activity.onNewIntent(plain);
        ShadowLooper.idleMainLooper();
        assertEquals(3, activity.browser.tabs.size());
        String url = selectedUrl(activity);
        // Text with no link becomes a search: the tab count goes from 2 to 3, and the URL is an
        // http address carrying both words. The message argument prints the URL if the check
        // fails.
        assertTrue(url, url.startsWith("http") && url.contains("gatos") && url.contains("graciosos"));
    }

    @Test
    public void webSearchIntentSearchesItsQuery() {
        MainActivity activity = start(new Intent(Intent.ACTION_WEB_SEARCH).putExtra("query", "tiempo en Sevilla"));
        assertEquals(2, activity.browser.tabs.size());
        String url = selectedUrl(activity);
        assertTrue(url, url.startsWith("http") && url.contains("Sevilla"));
    }

    @Test
    public void stopSavesTabsAndAFreshStartRestoresThem() throws Exception {
        // No looper idle follows setup here, yet the VIEW tab already exists when its id is read:
        // the saved and restored selection below both point to /a.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/a"))).setup();
        MainActivity activity = controller.get();
        String selectedId = activity.browser.getSelectedTabId();
        // A second page is added and then the first is reselected, so the file must record a
        // selection that is not the newest tab.
        TabManager.openTab(activity.browser, "https://example.net/b", false, false, 30);
        activity.browser.selectTab(selectedId);
        // Stopping is what writes the tab list; pause alone is not checked.
        controller.pause().stop();
        File saved = new File(activity.getFilesDir(), "tabs.json");
        assertTrue(saved.exists());
        JSONObject json = new JSONObject(new String(Files.readAllBytes(saved.toPath()), "UTF-8"));
        JSONArray tabs = json.getJSONArray("tabs");
        // Three entries in order: the start page at index 0, then /a and /b, with the selected id
        // stored beside them.
        assertEquals(3, tabs.length());
        assertEquals("https://example.org/a", tabs.getJSONObject(1).getString("url"));
        assertEquals("https://example.net/b", tabs.getJSONObject(2).getString("url"));
        assertEquals(selectedId, json.getString("selected"));

        // A new process: the Application has no TabManager yet.
        LanronoApp app = (LanronoApp) activity.getApplication();
        // With the Application's TabManager gone, the next activity must build a new one from
        // tabs.json instead of reusing the live one.
        app.browser = null;
        MainActivity fresh = start(new Intent(Intent.ACTION_MAIN));
        assertEquals(3, fresh.browser.tabs.size());
        assertEquals(selectedId, fresh.browser.getSelectedTabId());
        assertEquals("https://example.org/a", fresh.browser.getSelectedTab().getUrl());
    }

    @Test
    public void destroyUnbindsTheActivityAndReleasesThePage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/fin"))).setup();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        TabManager browser = activity.browser;
        // A session attached to the displayed GeckoView shows the page is bound before destroy.
        GeckoView view = (GeckoView) activity.geckoView.getValue();
        assertNotNull(view.getSession());
        assertSame(activity, browser.permissionHelper.activity);
        assertNotNull(browser.listener);

        // Destroy is reached through pause and stop, as with a real activity.
        controller.pause().stop().destroy();

        // The TabManager outlives the activity, and after destroy it no longer refers to the
        // activity, its listener or the view's session.
        assertNull(browser.permissionHelper.activity);
        assertNull(browser.listener);
        assertNull(view.getSession());
    }

    @Test
    public void anotherActionOpensNothing() {
        // A dial intent is not a browsing action, so only the start page stays.
        MainActivity activity = start(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:600000000")));
        assertEquals(1, activity.browser.tabs.size());
        assertEquals("about:home", selectedUrl(activity));
        assertEquals(Intent.ACTION_DIAL, activity.getIntent().getAction());
    }
}
