/*
 * Exercises the tab tray end to end under Robolectric: opening it from the tab counter, moving
 * between the normal, private and synced pages, and acting on cards, groups, selections and the
 * overflow menu. Each test seeds tabs through TabManager, taps labels through UiTree, and asserts
 * on TabManager lists, group ids, TabsState values, started intents or the nodes left on screen.
 * The near helper finds a node of a given kind or label around a piece of text. Some tests use it
 * to reach controls that have no text of their own, such as the plus icon or a card's close
 * button.
 */
package com.lanrono.browser;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppSection;
import unnamed.BitmapImage;
import unnamed.GridColumns;
import unnamed.ImageVector;
import unnamed.UiNode;
import unnamed.BrowserTab;
import unnamed.DeviceTabs;
import unnamed.GroupColor;
import unnamed.TabGroup;
import unnamed.TabEntry;
import unnamed.TabManager;
import unnamed.TabsState;
import unnamed.UiTree;

@RunWith(RobolectricTestRunner.class)
public class TabTrayJobsTest {
    /**
     * The same launch as in the other tab tests. Idling afterwards lets the posted setup work
     * finish so the tab counter label is correct.
     */
    private static MainActivity start(String url) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void inactiveTabsSectionClosesTabsUnusedForTwoWeeks() {
        MainActivity activity = start("https://example.org/a");
        TabManager browser = activity.browser;
        BrowserTab old = TabManager.openTab(browser, "https://example.net/b", false, false, 0);
        // Fifteen days in milliseconds (15 × 24 × 3600 × 1000 = 1,296,000,000), beyond the two
        // weeks after which the tray counts a tab as inactive.
        old.lastAccess.h(System.currentTimeMillis() - 15L * 24 * 3600 * 1000);
        BrowserTab recent = TabManager.openTab(browser, "https://example.com/c", false, false, 0);
        // Two tabs from start plus the two opened here make four.
        UiTree.click(activity, "Pestañas: 4");
        UiTree.get(activity, "Pestañas inactivas (1)");
        // The inactive tab appears only as a count in its section header, not as a card in the
        // main list.
        assertNull(UiTree.find(activity, "example.net"));
        // "Cerrar todas" in the inactive section closes just the inactive tab; the recent one
        // stays among the normal tabs.
        UiTree.click(activity, "Cerrar todas");
        assertFalse(browser.getNormalTabs().contains(old));
        assertTrue(browser.getNormalTabs().contains(recent));
    }

    @Test
    public void syncedDeviceTabOpensInANewNormalTab() {
        MainActivity activity = start("https://example.org/a");
        java.util.ArrayList tabs = new java.util.ArrayList();
        tabs.add(new TabEntry("Receta remota", "https://example.com/receta"));
        ((java.util.List) activity.browser.app.syncedDevices.secondary).add(new DeviceTabs(System.currentTimeMillis(), "Portátil", tabs));
        UiTree.click(activity, "Pestañas: 2");
        UiTree.click(activity, "Sinc.");
        UiTree.get(activity, "Portátil");
        UiTree.click(activity, "Receta remota");
        BrowserTab opened = activity.browser.getSelectedTab();
        assertEquals("https://example.com/receta", opened.getUrl());
        assertFalse(opened.isPrivate);
        // The device name is gone, so the tray closed after opening the remote tab in a new,
        // non-private tab.
        assertNull(UiTree.find(activity, "Portátil"));
    }

    @Test
    public void newGroupTakesTheCurrentTabUnderItsName() {
        MainActivity activity = start("https://example.org/a");
        UiTree.click(activity, "Pestañas: 2");
        UiTree.click(activity, "Nuevo grupo");
        UiTree.type(activity, "Nombre", "Viaje");
        UiTree.click(activity, "Guardar");
        // The group the dialog saved is taken as the last entry of groups. The current tab must
        // now carry that group's id.
        TabGroup group = (TabGroup) activity.browser.groups.get(activity.browser.groups.size() - 1);
        assertEquals("Viaje", group.name.getValue());
        assertEquals(group.id, activity.browser.getSelectedTab().group);
        assertNull(UiTree.find(activity, "Guardar"));
    }

    @Test
    public void groupEditorUngroupsOrClosesTheGroupsTabs() {
        MainActivity activity = start("https://example.org/a");
        TabManager browser = activity.browser;
        BrowserTab kept = TabManager.openTab(browser, "https://example.net/b", false, false, 0);
        BrowserTab closed = TabManager.openTab(browser, "https://example.com/c", false, false, 0);
        // Both groups share one colour, so only their names tell them apart in the tray.
        browser.groups.add(new TabGroup("g1", "Trabajo", GroupColor.BLUE));
        browser.groups.add(new TabGroup("g2", "Recetas", GroupColor.BLUE));
        kept.setGroup("g1");
        closed.setGroup("g2");
        UiTree.click(activity, "Pestañas: 4");
        UiTree.click(activity, "Trabajo");
        // Ungrouping keeps the tab open and clears its group.
        UiTree.click(activity, "Desagrupar");
        assertNull(kept.group);
        assertTrue(browser.getNormalTabs().contains(kept));
        UiTree.click(activity, "Recetas");
        // Closing the second group's tabs, together with the ungroup above, must leave no groups
        // at all.
        UiTree.click(activity, "Cerrar sus pestañas");
        assertFalse(browser.getNormalTabs().contains(closed));
        assertTrue(browser.groups.isEmpty());
    }

    @Test
    public void leavingPrivateModeAsksClosesThePrivateTabsAndOpensTheTappedOne() {
        MainActivity activity = start("https://example.org/a");
        TabManager browser = activity.browser;
        BrowserTab tapped = TabManager.openTab(browser, "https://example.com/c", false, false, 0);
        // The private tab is opened so the tray starts on the private page, whose counter reads
        // "Pestañas privadas: 1".
        TabManager.openTab(browser, "https://example.net/secreto", true, true, 0);
        UiTree.click(activity, "Pestañas privadas: 1");
        UiTree.click(activity, "Pestañas");
        // Tapping a normal tab while in private mode asks for confirmation before anything
        // changes.
        UiTree.click(activity, "example.com");
        UiTree.get(activity, "¿Salir de la navegación privada?");
        // Confirming closes every private tab, selects the tapped tab and closes both the dialog
        // and the tray.
        UiTree.click(activity, "Cerrarlas");
        assertTrue(browser.getPrivateTabs().isEmpty());
        assertEquals(tapped, browser.getSelectedTab());
        assertNull(UiTree.find(activity, "¿Salir de la navegación privada?"));
        assertNull(UiTree.find(activity, "Sinc."));
    }

    @Test
    public void withoutSyncedDevicesTheTrayOffersSyncSettings() {
        MainActivity activity = start("https://example.org/a");
        ((java.util.List) activity.browser.app.syncedDevices.secondary).clear();
        UiTree.click(activity, "Pestañas: 2");
        UiTree.click(activity, "Sinc.");
        UiTree.click(activity, "Configurar sincronización");
        // The button moves the app to the SYNC section and closes the tray.
        assertEquals(AppSection.SYNC, TabsState.currentPage.getValue());
        assertNull(UiTree.find(activity, "Sinc."));
    }

    /**
     * Searches from the node showing text outward, matching either on the node kind, such as
     * "LazyColumn", or on a label such as "Cerrar".
     */
    private static UiNode near(MainActivity activity, String text, String kind) {
        return UiTree.nearest(UiTree.get(activity, text), n -> kind.equals(n.kind) || kind.equals(n.text));
    }

    @Test
    public void pagesShowTheirTabsAndThePlusOpensATabOfThePagesPrivacy() {
        MainActivity activity = start("https://example.org/a");
        TabManager browser = activity.browser;
        TabManager.openTab(browser, "https://example.net/secreto", true, false, 0);
        TabManager.openTab(browser, "https://example.com/oculto", true, false, 0);
        UiTree.click(activity, "Pestañas: 2");
        // The normal page shows neither private tab. The "2" next to "Privadas" is the private
        // count, searched under that label's parent.
        assertNull(UiTree.find(activity, "example.net"));
        assertEquals("2", UiTree.first(UiTree.get(activity, "Privadas").parent, n -> "2".equals(n.text)).text);
        UiTree.click(activity, "Privadas");
        UiTree.get(activity, "example.net");
        assertNull(UiTree.find(activity, "https://example.org/a"));
        // The plus is an icon with no text, so it is found by its ImageVector name over the whole
        // tree, and its clickable parent is run directly.
        UiTree.nearest(UiTree.root(activity), n -> n.value instanceof ImageVector && "Filled.Add".equals(((ImageVector) n.value).name)).parent.onClick.run();
        ShadowLooper.idleMainLooper();
        assertTrue(browser.getSelectedTab().isPrivate);
        // The plus opened a tab matching the page: the two seeded private tabs plus the new one
        // make three.
        assertEquals(3, browser.getPrivateTabs().size());
        // The new tab starts with its address bar open for typing.
        assertTrue((Boolean) TabsState.searching.getValue());
        assertNull(UiTree.find(activity, "Sinc."));
    }

    @Test
    public void trayIsAGridOrAListAsTheTabsSettingSays() {
        MainActivity activity = start("https://example.org/a");
        UiTree.click(activity, "Pestañas: 2");
        // By default the current tab's card sits inside a LazyVerticalGrid with two columns.
        assertEquals(2, ((GridColumns) near(activity, "https://example.org/a", "LazyVerticalGrid").value).count);
        UiTree.click(activity, "Más opciones");
        UiTree.click(activity, "Ajustes de pestañas");
        UiTree.click(activity, "Lista");
        // Choosing "Lista" stores FALSE in tabTrayGridPref.
        assertEquals(Boolean.FALSE, activity.browser.settings.tabTrayGridPref.getValue());
        // Resetting TabsState clears the tray's own state, so the tap below opens it fresh with
        // the new layout.
        TabsState.reset();
        UiTree.click(activity, "Pestañas: 2");
        near(activity, "https://example.org/a", "LazyColumn");
        // No grid node may remain anywhere once the list layout is in use.
        assertNull(UiTree.first(UiTree.root(activity), n -> "LazyVerticalGrid".equals(n.kind)));
    }

    @Test
    public void cardsShowThumbnailsAndCloseWithUndoBackInPlace() {
        MainActivity activity = start("https://example.org/a");
        TabManager browser = activity.browser;
        BrowserTab other = TabManager.openTab(browser, "https://example.net/b", false, false, 0);
        int index = browser.tabs.indexOf(other);
        UiTree.click(activity, "Pestañas: 3");
        // The current tab's card image shows exactly the bitmap held in its thumbnail.
        assertEquals(browser.getSelectedTab().thumbnail.getValue(), ((BitmapImage) near(activity, "https://example.org/a", "Image").value).bitmap);
        // For the other tab the nearest Box comes before any Image, so its card shows a
        // placeholder box and no thumbnail image.
        assertEquals("Box", UiTree.nearest(UiTree.get(activity, "example.net"), n -> "Box".equals(n.kind) || "Image".equals(n.kind)).kind);
        // The close control is found by its "Cerrar" label near the card, and its clickable parent
        // is run.
        near(activity, "example.net", "Cerrar").parent.onClick.run();
        ShadowLooper.idleMainLooper();
        assertFalse(browser.tabs.contains(other));
        UiTree.get(activity, "Pestaña cerrada");
        UiTree.click(activity, "Deshacer");
        // Undo puts the tab back at its old index.
        assertEquals(other, browser.tabs.get(index));
    }

    @Test
    public void moreOptionsClosesThePrivateTabsOrAllTabs() {
        MainActivity activity = start("https://example.org/a");
        TabManager browser = activity.browser;
        TabManager.openTab(browser, "https://example.net/secreto", true, false, 0);
        int normal = browser.getNormalTabs().size();
        UiTree.click(activity, "Pestañas: 2");
        // This second private tab is opened after the tray is already showing, so the bulk close
        // below must also catch tabs added while it is open.
        TabManager.openTab(browser, "https://example.net/oculto", true, true, 0);
        UiTree.click(activity, "Más opciones");
        UiTree.click(activity, "Cerrar pestañas privadas");
        assertTrue(browser.getPrivateTabs().isEmpty());
        assertEquals(normal, browser.getNormalTabs().size());
        // The current tab falls back to a normal tab, and the normal count is unchanged.
        assertFalse(browser.getSelectedTab().isPrivate);
        UiTree.get(activity, "Pestañas privadas cerradas. Su historial y cookies se han borrado.");
        UiTree.click(activity, "Más opciones");
        UiTree.click(activity, "Cerrar todas las pestañas");
        // Closing all tabs leaves one fresh about:home tab, never an empty list.
        assertEquals(1, browser.tabs.size());
        assertEquals("about:home", browser.getSelectedTab().getUrl());
    }

    @Test
    public void selectionSharesGroupsLeavesTheGroupAndCloses() {
        MainActivity activity = start("https://example.org/a");
        TabManager browser = activity.browser;
        BrowserTab first = TabManager.openTab(browser, "https://example.net/b", false, false, 0);
        BrowserTab second = TabManager.openTab(browser, "https://example.com/c", false, false, 0);
        UiTree.click(activity, "Pestañas: 4");
        UiTree.click(activity, "Más opciones");
        UiTree.click(activity, "Seleccionar");
        UiTree.click(activity, "https://example.org/a");
        UiTree.click(activity, "Más opciones");
        UiTree.click(activity, "Compartir");
        // The test expects sharing with only the first tab selected to start no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        UiTree.click(activity, "example.net");
        UiTree.click(activity, "example.com");
        UiTree.click(activity, "Más opciones");
        UiTree.click(activity, "Compartir");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text holds just the two newly picked URLs, one per line, with example.com
        // first.
        assertEquals("https://example.com/c\nhttps://example.net/b", send.getStringExtra(Intent.EXTRA_TEXT));
        UiTree.click(activity, "Agrupar");
        UiTree.click(activity, "Guardar");
        // Grouping the selection puts both tabs in the new group, which is the last one in groups,
        // and ends selection mode.
        assertEquals(first.group, second.group);
        TabGroup group = (TabGroup) browser.groups.get(browser.groups.size() - 1);
        assertEquals(group.id, first.group);
        assertNull(UiTree.find(activity, "Seleccionar pestañas"));
        UiTree.click(activity, "Más opciones");
        UiTree.click(activity, "Seleccionar");
        UiTree.click(activity, "example.net");
        UiTree.click(activity, "Más opciones");
        // Removing one tab from the group leaves the other tab in it.
        UiTree.click(activity, "Quitar del grupo");
        assertNull(first.group);
        assertEquals(group.id, second.group);
        UiTree.click(activity, "Más opciones");
        UiTree.click(activity, "Seleccionar");
        UiTree.click(activity, "https://example.org/a");
        UiTree.click(activity, "example.net");
        UiTree.click(activity, "example.com");
        // Closing the three selected tabs removes both example tabs; the test expects two normal
        // tabs to remain.
        UiTree.click(activity, "Cerrar");
        assertFalse(browser.getNormalTabs().contains(first));
        assertFalse(browser.getNormalTabs().contains(second));
        assertEquals(2, browser.getNormalTabs().size());
        assertNull(UiTree.find(activity, "Seleccionar pestañas"));
    }

    @Test
    public void groupedTabsShowUnderTheirGroupAndEditingSavesTheName() {
        MainActivity activity = start("https://example.org/a");
        TabManager browser = activity.browser;
        BrowserTab grouped = TabManager.openTab(browser, "https://example.net/b", false, false, 0);
        TabGroup group = new TabGroup("g1", "Trabajo", GroupColor.BLUE);
        browser.groups.add(group);
        grouped.setGroup("g1");
        UiTree.click(activity, "Pestañas: 3");
        String shown = UiTree.dump(activity);
        // The dump lists the group name, then its tab, then the "Otras pestañas" header, then the
        // ungrouped tab.
        assertTrue(shown.indexOf("Trabajo") < shown.indexOf("https://example.net/b"));
        assertTrue(shown.indexOf("https://example.net/b") < shown.indexOf("Otras pestañas"));
        assertTrue(shown.indexOf("Otras pestañas") < shown.indexOf("https://example.org/a"));
        UiTree.click(activity, "Trabajo");
        // Tapping an existing group opens the editor without a "Crear" action, and saving renames
        // that same group.
        assertNull(UiTree.find(activity, "Crear"));
        UiTree.type(activity, "Nombre", "Oficina");
        UiTree.click(activity, "Guardar");
        assertEquals("Oficina", group.name.getValue());
        assertEquals(1, browser.groups.size());
        // The rename adds no group and leaves the tab's group id as it was.
        assertEquals("g1", grouped.group);
    }
}
