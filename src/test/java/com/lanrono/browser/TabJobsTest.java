/*
 * Drives MainActivity under Robolectric through its visible Spanish labels and checks the
 * resulting state of the TabManager behind it. Each test starts the activity on a page, changes
 * tabs either directly through TabManager or by tapping text via UiTree, then asserts on tab
 * order, selection, privacy, desktop mode, groups or the started intent. Some tests change shared
 * settings such as inactiveClosePref or desktopDefaultPref and put them back at the end. The last
 * test seeds tabs.json before launch, because the restore under test reads that file when the
 * activity starts.
 */
package com.lanrono.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BrowserTab;
import unnamed.GroupColor;
import unnamed.TabGroup;
import unnamed.TabManager;
import unnamed.UiTree;
import unnamed.jw;

@RunWith(RobolectricTestRunner.class)
public class TabJobsTest {
    /**
     * Opens the activity on an ACTION_VIEW intent for the URL. Idling the main looper runs the
     * work posted during setup, so the tabs and the screen are settled before a test reads them.
     */
    private static MainActivity start(String url) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void tappingATabInTheTraySwitchesToIt() {
        MainActivity activity = start("https://example.org/a");
        BrowserTab other = TabManager.openTab(activity.browser, "https://example.net/b", false, false, 0);
        // A stamp one minute old (now minus 60000 ms), set on the tab so the assertion below can
        // tell whether tapping it moved lastAccess forward.
        long used = System.currentTimeMillis() - 60000L;
        other.lastAccess.h(used);
        // The start page plus the opened tab gives three, so the label reads "Pestañas: 3".
        // Finding "Sinc." proves the tray is open before the tab is tapped.
        UiTree.click(activity, "Pestañas: 3");
        UiTree.get(activity, "Sinc.");
        UiTree.click(activity, "example.net");
        assertEquals(other.id, activity.browser.getSelectedTabId());
        // Tapping must leave lastAccess later than the minute-old stamp. The missing "Sinc." tab
        // shows the tray closed after the switch.
        assertTrue(other.lastAccess.g() > used);
        assertNull(UiTree.find(activity, "Sinc."));
    }

    @Test
    public void menuOpensANewTabAndANewPrivateTabAfterTheCurrentOne() {
        MainActivity activity = start("https://example.org/a");
        TabManager browser = activity.browser;
        BrowserTab first = browser.getSelectedTab();
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Nueva pestaña");
        BrowserTab added = browser.getSelectedTab();
        // start leaves two tabs, so one added tab makes three. It has to sit directly after the
        // tab that was current.
        assertEquals(3, browser.tabs.size());
        assertEquals(browser.tabs.indexOf(first) + 1, browser.tabs.indexOf(added));
        assertEquals("about:home", added.getUrl());
        assertFalse(added.isPrivate);

        assertFalse(added.isDesktopMode());

        // desktopDefaultPref is turned on only for the private tab opened next. It is switched
        // back straight after, so the other checks see the default again.
        browser.settings.desktopDefaultPref.setValue(true);
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Nueva pestaña privada");
        BrowserTab privateTab = browser.getSelectedTab();
        browser.settings.desktopDefaultPref.setValue(false);
        assertTrue(privateTab.isPrivate);
        assertTrue(privateTab.isDesktopMode());
        assertEquals(4, browser.tabs.size());
        assertNotNull(UiTree.find(activity, "Pestañas privadas: 1"));
        // The private start page, always dark.
        assertEquals("about:home", privateTab.getUrl());
        assertNotNull(UiTree.get(activity, "Navegación privada"));
        // The private start page uses the dark scheme's background whatever the theme of the rest
        // of the app.
        assertEquals(jw.darkColorScheme().background, BrowserScreenJobsTest.background(activity));
    }

    @Test
    public void closingTheCurrentTabMovesToANeighbourOfTheSamePrivacyAndUndoPutsItBackInPlace() {
        MainActivity activity = start("https://example.org/a");
        TabManager browser = activity.browser;
        BrowserTab closed = browser.getSelectedTab();
        int index = browser.tabs.indexOf(closed);
        BrowserTab privateTab = TabManager.openTab(browser, "https://example.net/p", true, false, 0);
        // With the private tab open, closing the current normal tab must select a normal
        // neighbour, here about:home, and not the private tab.
        browser.closeTab(closed.id, true);
        assertFalse(browser.tabs.contains(closed));
        assertEquals("about:home", browser.getSelectedTab().getUrl());
        // Undo must put the tab back at its old index, not at the end of the list.
        UiTree.click(activity, "Deshacer");
        assertEquals(closed, browser.tabs.get(index));

        // Closing a private tab posts no snackbar, so there is no undo offer for it.
        browser.closeTab(privateTab.id, true);
        assertNull(browser.snackbarMessage.getValue());
    }

    @Test
    public void choosingAutoCloseClosesOnlyOldNormalTabsThatAreNotCurrent() {
        MainActivity activity = start("https://example.org/a");
        TabManager browser = activity.browser;
        // Two days in milliseconds (2 × 86,400,000 = 172,800,000), older than the one-day limit
        // chosen below.
        long old = System.currentTimeMillis() - 2 * 86400000L;
        BrowserTab stale = TabManager.openTab(browser, "https://example.net/old", false, false, 0);
        BrowserTab stalePrivate = TabManager.openTab(browser, "https://example.net/oldp", true, false, 0);
        BrowserTab fresh = TabManager.openTab(browser, "https://example.net/new", false, false, 0);
        stale.lastAccess.h(old);
        stalePrivate.lastAccess.h(old);
        // The current tab is made just as old, so the check that it survives proves the current
        // tab is exempt and not merely recent.
        browser.getSelectedTab().lastAccess.h(old);
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Ajustes");
        UiTree.click(activity, "Pestañas");
        UiTree.click(activity, "Después de un día");
        // Choosing the option both stores ONE_DAY and closes tabs at once. Only the stale normal
        // tab goes; the stale private one and the fresh one stay.
        assertEquals("ONE_DAY", browser.settings.inactiveClosePref.getValue());
        assertFalse(browser.tabs.contains(stale));
        assertTrue(browser.tabs.contains(stalePrivate));
        assertTrue(browser.tabs.contains(fresh));
        assertEquals("https://example.org/a", browser.getSelectedTab().getUrl());
        // NEVER is set again so the one-day limit does not go on closing tabs after these checks.
        browser.settings.inactiveClosePref.setValue("NEVER");
    }

    @Test
    public void menuSharesTheCurrentLink() {
        MainActivity activity = start("https://example.org/receta");
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Compartir");
        // Share starts no activity directly. It fires a chooser wrapping an ACTION_SEND intent,
        // whose EXTRA_TEXT must be the current URL.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.org/receta", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void desktopSwitchInTheMenuTogglesTheCurrentTab() {
        MainActivity activity = start("https://example.org/a");
        BrowserTab tab = activity.browser.getSelectedTab();
        UiTree.click(activity, "Menú");
        UiTree.toggle(activity, "Versión de escritorio");
        assertTrue(tab.isDesktopMode());
    }

    @Test
    public void launchRestoresGroupsAndDropsTabsUnusedLongerThanTheExpiry() throws Exception {
        // The settings are taken from the application itself, so ONE_DAY is in force before the
        // activity restores the tabs at launch.
        LanronoApp app = (LanronoApp) RuntimeEnvironment.getApplication();
        app.settings.inactiveClosePref.setValue("ONE_DAY");
        long now = System.currentTimeMillis();
        // Three saved tabs. "old" was last used two days ago and must be dropped under ONE_DAY.
        // "t1" is one hour old, grouped and in desktop mode. "t2" has no "last" and a JSON null
        // "state". The single group has the color name MAGENTA_X.
        JSONObject saved = new JSONObject()
                .put("groups", new JSONArray().put(new JSONObject().put("id", "g1").put("name", "Viaje").put("color", "MAGENTA_X")))
                .put("tabs", new JSONArray()
                        .put(new JSONObject().put("id", "old").put("url", "https://example.org/old").put("last", now - 2 * 86400000L))
                        .put(new JSONObject().put("id", "t1").put("url", "https://example.org/t1").put("group", "g1").put("desktop", true).put("last", now - 3600000L))
                        .put(new JSONObject().put("id", "t2").put("url", "https://example.org/t2").put("state", JSONObject.NULL)));
        // The file is written before the activity is built because the restore reads it during
        // setup.
        Files.write(new File(app.getFilesDir(), "tabs.json").toPath(), saved.toString().getBytes("UTF-8"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ShadowLooper.idleMainLooper();
        TabManager browser = activity.browser;
        // Only "old" is dropped. t2, which has no "last" time, is kept, so two tabs remain.
        assertEquals(2, browser.tabs.size());
        BrowserTab first = (BrowserTab) browser.tabs.get(0);
        assertEquals("t1", first.id);
        // The saved file has no "selected" key, and the test expects the first restored tab, t1,
        // to become current.
        assertEquals("t1", browser.getSelectedTabId());
        assertEquals("g1", first.getGroupId());
        assertTrue(first.isDesktopMode());
        // A JSON null "state" must restore as a null savedState, not as the string "null".
        assertNull(((BrowserTab) browser.tabs.get(1)).savedState);
        assertEquals(1, browser.tabGroups.size());
        TabGroup group = (TabGroup) browser.tabGroups.get(0);
        assertEquals("Viaje", group.name.getValue());
        // The test expects a saved color of MAGENTA_X to come back as GroupColor.VIOLET.
        assertEquals(GroupColor.VIOLET, group.color.getValue());
        app.settings.inactiveClosePref.setValue("NEVER");
    }
}
