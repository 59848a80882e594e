// App-own: MainActivity's merged activity-result callbacks: 0 one picked file, 1 several files, 2 permissions, 3 voice search, 4 scanned code (these two load a text that is not blank and end the address field's editing).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.lanrono.browser.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Routes each activity result back into MainActivity by kind. The file and permission branches
 * take the callback the activity holds and clear it before use, so it answers at most once; the
 * voice and scan branches turn their text into a StartPageAction.
 */
public final class ActivityResults implements ResultCallback {
    public final MainActivity activity;
    public final byte kind;

    public ActivityResults(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onResult(CallbackResult result) {
        handle(result.value);
    }

    public void handle(Object value) {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
            case 1: {
                // Reading and clearing the continuation first means a second result finds null and
                // returns instead of answering twice.
                ActionDispatcher continuation = activity.fileContinuation;
                activity.fileContinuation = null;
                if (continuation == null) {
                    return;
                }
                // A value that is neither a Uri nor a List, such as null, leaves uris null, and
                // the continuation is still called with null.
                Uri[] uris = null;
                if (value instanceof Uri) {
                    uris = new Uri[]{(Uri) value};
                } else if (value instanceof List) {
                    uris = (Uri[]) ((List) value).toArray(new Uri[0]);
                }
                continuation.invoke(uris);
                return;
            }
            case 2: {
                Invokable callback = activity.permissionCallback;
                activity.permissionCallback = null;
                // Granted needs a non-empty map whose every answer is Boolean.TRUE: {camera=true,
                // mic=false} gives false, and {} also gives false.
                boolean granted = !((Map) value).isEmpty();
                for (Object answer : ((Map) value).values()) {
                    granted &= Boolean.TRUE.equals(answer);
                }
                if (callback != null) {
                    callback.invoke(granted);
                }
                return;
            }
            case 3: {
                ActivityResult answer = (ActivityResult) value;
                Intent data = answer.getData();
                // A result code other than RESULT_OK, or missing data, loads nothing.
                if (answer.getResultCode() != Activity.RESULT_OK || data == null) {
                    return;
                }
                ArrayList<String> spoken = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                // Only the top recognition is used, and only if it holds non-whitespace text.
                if (spoken != null && !spoken.isEmpty() && !spoken.get(0).isBlank()) {
                    new StartPageAction(activity.browser, spoken.get(0), (byte) 1).invoke();
                }
                return;
            }
            // Every kind not matched above lands here, so the value is cast as a scan result.
            default: {
                String text = ((ScanIntentResult) value).getContents();
                if (text != null && !text.isBlank()) {
                    new StartPageAction(activity.browser, text, (byte) 1).invoke();
                }
            }
        }
    }
}
