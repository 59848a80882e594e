package com.lanrono.browser;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.TabManager;
import unnamed.UiTree;

@RunWith(RobolectricTestRunner.class)
public class TabJobsTest {
    @Test
    public void explore() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/a"))).setup().get();
        ShadowLooper.idleMainLooper();
        TabManager.openTab(a.browser, "https://example.net/b", false, false, 24);
        System.out.println("MAIN>>>\n" + UiTree.dump(a));
        try { UiTree.click(a, "Menú"); } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("MENU>>>\n" + UiTree.dump(a));
        a.onBackPressed(); ShadowLooper.idleMainLooper();
        try { UiTree.click(a, "Pestañas"); } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("TRAY>>>\n" + UiTree.dump(a));
        try { UiTree.click(a, "Más opciones"); } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("MORE>>>\n" + UiTree.dump(a));
    }
}
