/*
 * Checks two things in isolation. First, TabManager.saveTabs writes tabs.json with a "selected"
 * id, the ids and groups of normal tabs, and groups with their id and color name, leaving private
 * tabs out. Second, UrlUtils.resolveInput turns typed text into either an address or a search URL
 * for a given engine template.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.lanrono.browser.LanronoApp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What TabManager writes to tabs.json is what MainActivity's restore reads: ids under "id". */
@RunWith(RobolectricTestRunner.class)
public class LanronoTabsSaveTest {
    @Test
    public void savedTabsAndGroupsCarryTheirIdsAndSkipPrivateTabs() throws Exception {
        LanronoApp app = (LanronoApp) RuntimeEnvironment.getApplication();
        // The manager is built directly on the app's settings and database, with no activity.
        TabManager manager = new TabManager(app, app.settings, app.db);
        BrowserTab home = TabManager.openNewTab(manager, null, false, false, 31);
        // The test's name says this tab is private; the single saved tab confirms it is left out.
        manager.addTab("about:home", null, true, false, false);
        manager.tabGroups.add(new TabGroup("g1", "Viaje", GroupColor.BLUE));
        home.setGroup("g1");

        manager.saveTabs();

        JSONObject root = new JSONObject(new String(Files.readAllBytes(new File(app.getFilesDir(), "tabs.json").toPath()), StandardCharsets.UTF_8));
        assertEquals(home.id, root.getString("selected"));
        JSONArray tabs = root.getJSONArray("tabs");
        // One normal tab was opened and only it is saved.
        assertEquals(1, tabs.length());
        assertEquals(home.id, tabs.getJSONObject(0).getString("id"));
        assertEquals("g1", tabs.getJSONObject(0).getString("group"));
        JSONObject group = root.getJSONArray("groups").getJSONObject(0);
        assertEquals("g1", group.getString("id"));
        assertEquals("BLUE", group.getString("color"));
    }

    @Test
    public void typedTextBecomesAnAddressOrASearch() {
        String engine = UrlUtils.searchTemplate("ddg");
        assertEquals("https://es.wikipedia.org/wiki/Madrid", UrlUtils.resolveInput(" es.wikipedia.org/wiki/Madrid ", engine));
        // Input that already has a scheme, here with an IP and a port, is kept as typed.
        assertEquals("http://127.0.0.1:8080/", UrlUtils.resolveInput("http://127.0.0.1:8080/", engine));
        assertEquals("about:home", UrlUtils.resolveInput("about:home", engine));
        // Text with spaces is a search: the spaces become + in the query.
        assertEquals("https://duckduckgo.com/?q=tiempo+en+Madrid", UrlUtils.resolveInput("tiempo en Madrid", engine));
        // An unknown engine id falls back to the default engine.
        assertEquals("https://search.example/?q=hola", UrlUtils.resolveInput("hola", UrlUtils.searchTemplate("nadie")));
    }
}
