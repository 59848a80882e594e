package com.lanrono.browser;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiTree;

// Starts the browser under Robolectric (its host here) and prints what the screen shows.
// mvn -B -q test -Dtest=StartMain [-Durl=https://example.org/]   or   java ... com.lanrono.browser.StartMain [url]
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("url", args[0]);
        }
        System.exit(JUnitCore.runClasses(StartMain.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        String url = System.getProperty("url");
        Intent intent = url == null || url.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println(UiTree.dump(activity));
    }
}
