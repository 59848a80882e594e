// App-own: merged Runnable: 6 (thread "nimbo-breaches") loads the list of breached sites (kept in a file and fetched again once a day), then 5 answers the lookups that waited for it on the main thread; 0 asks the cloud model for a page summary and 1 hands its answer to the summary on the main thread; 2 asks it the chat's question and 3 adds the answer to the chat; 4 tells a download's callback (fileName, saved); 7 runs a chip's onClick.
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
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public AppTask(LanronoApp app, byte kind) {
        this(app, null, null, kind);
    }

    public AppTask(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                TabUrlEffectLambda effect = (TabUrlEffectLambda) this.first;
                Object answer;
                try {
                    answer = PageText.ask(effect.tabManager.settings, "Resume en español, en pocas frases claras, la página que te da el usuario.", (String) this.second);
                } catch (Exception e) {
                    answer = new Failure(e);
                }
                effect.tabManager.handler.post(new AppTask(effect, this.third, new Result(answer), (byte) 1));
                return;
            }
            case 1:
                new ActionDispatcher(this.first, this.second, (byte) 1).invoke(this.third);
                return;
            case 2: {
                ExtensionDetailsContentLambda panel = (ExtensionDetailsContentLambda) this.first;
                String answer;
                try {
                    answer = PageText.ask(panel.tabManager.settings, (String) this.second, (String) this.third);
                } catch (Exception e) {
                    answer = "No se pudo obtener respuesta.";
                }
                panel.tabManager.handler.post(new AppTask(panel, answer, null, (byte) 3));
                return;
            }
            case 3: {
                ExtensionDetailsContentLambda panel = (ExtensionDetailsContentLambda) this.first;
                panel.messages.add(new Pair2("assistant", this.second));
                panel.loading.setValue(Boolean.FALSE);
                return;
            }
            case 4:
                ((ComposableFunction) this.first).invoke(this.second, this.third);
                return;
            case 5:
                for (Object item : (ArrayList) this.second) {
                    Pair2 lookup = (Pair2) item;
                    String breach = BreachChecker.findBreach((Map) this.first, (String) lookup.first);
                    if (breach != null) {
                        ((TabCallback) lookup.second).onResult(breach);
                    }
                }
                return;
            case 6: {
                File cache = new File(((LanronoApp) this.first).getFilesDir(), "breaches.json");
                Map found = new HashMap();
                try {
                    String json;
                    boolean cached = cache.exists() && System.currentTimeMillis() - cache.lastModified() < 86400000L;
                    if (cached) {
                        json = new String(Files.readAllBytes(cache.toPath()), StandardCharsets.UTF_8);
                    } else {
                        HttpURLConnection connection = (HttpURLConnection) new URL(breachesUrl).openConnection();
                        connection.setRequestProperty("User-Agent", "Lanrono");
                        try (InputStream in = connection.getInputStream()) {
                            ByteArrayOutputStream out = new ByteArrayOutputStream();
                            in.transferTo(out);
                            json = out.toString("UTF-8");
                        }
                    }
                    JSONArray list = new JSONArray(json);
                    for (int i = 0; i < list.length(); i++) {
                        JSONObject breach = list.getJSONObject(i);
                        String domain = breach.optString("Domain");
                        if (!domain.isEmpty()) {
                            found.put(domain.toLowerCase(), breach.optString("Title", breach.optString("Name")) + " (" + breach.optString("BreachDate") + ")");
                        }
                    }
                    // Only a list that was read is cached.
                    if (!cached) {
                        Files.write(cache.toPath(), json.getBytes(StandardCharsets.UTF_8));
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
                BreachChecker.handler.post(new AppTask(found, waiting, null, (byte) 5));
                return;
            }
            case 7:
                ((cs0) this.first).invoke();
                return;
        }
    }
}
