// Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar shows a message and waits until it is acted on, dismissed or times out; HostState is its first name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MessageHostState extends HostState {
    public static final long DURATION_MILLIS = 4000L;

    // SnackbarData: what the host shows, and how the shown message ends.
    public final class Data {
        public final String message;
        public final String actionLabel;
        final Continuation waiting;

        Data(String message, String actionLabel, Continuation waiting) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.waiting = waiting;
        }

        public void performAction() {
            finish(this, Boolean.TRUE);
        }

        public void dismiss() {
            finish(this, Boolean.FALSE);
        }
    }

    // The message now shown (a state, so the host recomposes when it changes).
    public final UiScope currentSnackbarData = new UiScope(null, null);
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MessageHostState() {
    }

    public Data getCurrentSnackbarData() {
        return (Data) currentSnackbarData.getValue();
    }

    // Suspends the caller; it resumes with TRUE when the action is performed, FALSE otherwise. A newer message ends the shown one.
    public Object showSnackbar(String message, Object continuation) {
        return showSnackbar(message, null, continuation);
    }

    public Object showSnackbar(String message, String actionLabel, Object continuation) {
        Data shown = getCurrentSnackbarData();
        if (shown != null) {
            shown.dismiss();
        }
        Data data = new Data(message, actionLabel, (Continuation) continuation);
        currentSnackbarData.setValue(data);
        handler.postDelayed(data::dismiss, DURATION_MILLIS);
        return h40.COROUTINE_SUSPENDED;
    }

    void finish(Data data, Boolean actionPerformed) {
        if (getCurrentSnackbarData() != data) {
            return;
        }
        currentSnackbarData.setValue(null);
        if (data.waiting != null) {
            Coroutines.resume(data.waiting, actionPerformed);
        }
    }
}
