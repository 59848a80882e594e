// App-own: merged background task (tag 6, thread "nimbo-breaches"): loads the list of breached sites (kept in a file and fetched again once a day), then answers the lookups that waited for it.
package unnamed;

import com.lanrono.browser.LanronoApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppTask implements Runnable {
    // Have I Been Pwned's public list of breaches; the system property "lanrono.breaches" points it elsewhere (the tests: at this machine).
    public static String breachesUrl = System.getProperty("lanrono.breaches", "https://haveibeenpwned.com/api/v3/breaches");
    public final LanronoApp app;
    public final byte kind;

    public AppTask(LanronoApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void run() {
        File cache = new File(this.app.getFilesDir(), "breaches.json");
        Map found = new HashMap();
        try {
            String json;
            if (cache.exists() && System.currentTimeMillis() - cache.lastModified() < 86400000L) {
                json = new String(Files.readAllBytes(cache.toPath()), StandardCharsets.UTF_8);
            } else {
                HttpURLConnection connection = (HttpURLConnection) new URL(breachesUrl).openConnection();
                connection.setRequestProperty("User-Agent", "Lanrono");
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    json = out.toString("UTF-8");
                }
                Files.write(cache.toPath(), json.getBytes(StandardCharsets.UTF_8));
            }
            JSONArray list = new JSONArray(json);
            for (int i = 0; i < list.length(); i++) {
                JSONObject breach = list.getJSONObject(i);
                String domain = breach.optString("Domain");
                if (!domain.isEmpty()) {
                    found.put(domain.toLowerCase(), breach.optString("Title", breach.optString("Name")) + " (" + breach.optString("BreachDate") + ")");
                }
            }
        } catch (Exception e) {
            // Without a list nothing is reported; the next start tries again.
            BreachChecker.started = false;
            return;
        }
        BreachChecker.breaches = found;
        ArrayList waiting;
        synchronized (BreachChecker.pending) {
            waiting = new ArrayList(BreachChecker.pending);
            BreachChecker.pending.clear();
        }
        BreachChecker.handler.post(() -> {
            for (Object item : waiting) {
                Pair2 lookup = (Pair2) item;
                String breach = BreachChecker.findBreach(found, (String) lookup.first);
                if (breach != null) {
                    ((TabCallback) lookup.second).onResult(breach);
                }
            }
        });
    }
}
