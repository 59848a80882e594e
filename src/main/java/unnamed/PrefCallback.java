// App-own: merged outcome handlers of Gecko results: 22 and 23 setting Gecko prefs (proxy) succeeded or failed, both logged; 0 puts a page's text into a state, 1 empties it when the text could not be read; 2 summarises the page text on the device, or asks the cloud model off the main thread (AppTask 0) when it is set up, 3 makes a failure the summary's outcome; 4 lists the suggestions of an OpenSearch answer.
package unnamed;

import android.util.Log;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebResponse;

public final class PrefCallback implements GeckoResult.Consumer {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PrefCallback(byte kind) {
        this(null, null, kind);
    }

    public PrefCallback(Object first, byte kind) {
        this(first, null, kind);
    }

    public PrefCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 0:
                ((ls1) this.first).setValue(PageText.text((String) value));
                return;
            case 1:
                ((ls1) this.first).setValue("");
                return;
            case 2: {
                TabUrlEffectLambda effect = (TabUrlEffectLambda) this.first;
                String text = PageText.text((String) value);
                if (!PageText.cloudReady(effect.tabManager.settings)) {
                    effect.outcome.setValue(new Outcome(text.isEmpty() ? new Failure(new IllegalStateException("Sin texto que resumir")) : new ValuePair(Clip.crop(text), false)));
                    return;
                }
                new Thread(new AppTask(effect, this.second + text.substring(0, Math.min(text.length(), 12000)), text, (byte) 0), "lanrono-summary").start();
                return;
            }
            case 3:
                ((ls1) this.first).setValue(new Outcome(new Failure((Throwable) value)));
                return;
            case 4: {
                ArrayList list = new ArrayList();
                try (InputStream body = ((WebResponse) value).body) {
                    JSONArray answer = new JSONArray(new String(body.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray(1);
                    for (int i = 0; i < Math.min(answer.length(), 6); i++) {
                        list.add(answer.getString(i));
                    }
                } catch (Exception e) {
                    // Not an OpenSearch answer: no suggestions.
                }
                ((SuggestionsEffect) this.first).show(list);
                return;
            }
            case 22:
                Log.i("Lanrono", "Proxy aplicado");
                return;
            default:
                Log.w("Lanrono", "No se pudo aplicar el proxy", (Throwable) value);
        }
    }
}
