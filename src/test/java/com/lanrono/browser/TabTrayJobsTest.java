package com.lanrono.browser;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BrowserTab;
import unnamed.TabManager;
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
}
