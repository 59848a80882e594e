package com.lanrono.browser;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppSection;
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
        old.lastAccess.h(System.currentTimeMillis() - 15L * 24 * 3600 * 1000);
        BrowserTab recent = TabManager.openTab(browser, "https://example.com/c", false, false, 0);
        UiTree.click(activity, "Pestañas: 4");
        UiTree.get(activity, "Pestañas inactivas (1)");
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
        UiTree.get(activity, "Portátil");
        UiTree.click(activity, "Receta remota");
        BrowserTab opened = activity.browser.getSelectedTab();
        assertEquals("https://example.com/receta", opened.getUrl());
        assertFalse(opened.isPrivate);
        assertNull(UiTree.find(activity, "Portátil"));
    }

    @Test
    public void newGroupTakesTheCurrentTabUnderItsName() {
        MainActivity activity = start("https://example.org/a");
        UiTree.click(activity, "Pestañas: 2");
        UiTree.click(activity, "Nuevo grupo");
        UiTree.type(activity, "Nombre del grupo", "Viaje");
        UiTree.click(activity, "Crear");
        TabGroup group = (TabGroup) activity.browser.groups.get(activity.browser.groups.size() - 1);
        assertEquals("Viaje", group.name.getValue());
        assertEquals(group.id, activity.browser.getSelectedTab().group);
        assertNull(UiTree.find(activity, "Crear"));
    }

    @Test
    public void groupEditorUngroupsOrClosesTheGroupsTabs() {
        MainActivity activity = start("https://example.org/a");
        TabManager browser = activity.browser;
        BrowserTab kept = TabManager.openTab(browser, "https://example.net/b", false, false, 0);
        BrowserTab closed = TabManager.openTab(browser, "https://example.com/c", false, false, 0);
        browser.groups.add(new TabGroup("g1", "Trabajo", GroupColor.BLUE));
        browser.groups.add(new TabGroup("g2", "Recetas", GroupColor.BLUE));
        kept.setGroup("g1");
        closed.setGroup("g2");
        UiTree.click(activity, "Pestañas: 4");
        UiTree.click(activity, "Trabajo");
        UiTree.click(activity, "Desagrupar");
        assertNull(kept.group);
        assertTrue(browser.getNormalTabs().contains(kept));
        UiTree.click(activity, "Recetas");
        UiTree.click(activity, "Cerrar sus pestañas");
        assertFalse(browser.getNormalTabs().contains(closed));
        assertTrue(browser.groups.isEmpty());
    }

    @Test
    public void leavingPrivateModeAsksAndClosesThePrivateTabs() {
        MainActivity activity = start("https://example.org/a");
        TabManager browser = activity.browser;
        TabManager.openTab(browser, "https://example.net/secreto", true, true, 0);
        UiTree.click(activity, "Pestañas privadas: 1");
        UiTree.click(activity, "example.org");
        UiTree.get(activity, "¿Salir de la navegación privada?");
        UiTree.click(activity, "Cerrarlas");
        assertTrue(browser.getPrivateTabs().isEmpty());
        assertFalse(browser.getSelectedTab().isPrivate);
        assertNull(UiTree.find(activity, "¿Salir de la navegación privada?"));
    }

    @Test
    public void selectedTabsCloseTogether() {
        MainActivity activity = start("https://example.org/a");
        TabManager browser = activity.browser;
        BrowserTab first = TabManager.openTab(browser, "https://example.net/b", false, false, 0);
        BrowserTab second = TabManager.openTab(browser, "https://example.com/c", false, false, 0);
        UiTree.click(activity, "Pestañas: 4");
        UiTree.click(activity, "Seleccionar pestañas");
        UiTree.click(activity, "example.net");
        UiTree.click(activity, "example.com");
        UiTree.click(activity, "Cerrar");
        assertFalse(browser.getNormalTabs().contains(first));
        assertFalse(browser.getNormalTabs().contains(second));
        assertEquals(2, browser.getNormalTabs().size());
        UiTree.get(activity, "Seleccionar pestañas");
    }

    @Test
    public void withoutSyncedDevicesTheTrayOffersSyncSettings() {
        MainActivity activity = start("https://example.org/a");
        ((java.util.List) activity.browser.app.syncedDevices.secondary).clear();
        UiTree.click(activity, "Pestañas: 2");
        UiTree.click(activity, "Configurar sincronización");
        assertEquals(AppSection.SYNC, TabsState.currentPage.getValue());
        assertNull(UiTree.find(activity, "Pestañas (2)"));
    }
}
