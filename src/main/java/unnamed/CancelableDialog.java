/*
 * Abstract base for a dialog that listens for cancellation, with a volatile dismissed flag visible
 * across threads and hooks to restore, show and dismiss it.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

public abstract class CancelableDialog implements DialogInterface.OnCancelListener {
    public volatile boolean dismissed;

    public abstract void restoreState(Bundle savedInstanceState);

    public abstract Activity getHostActivity();

    public abstract void showContent();

    public abstract void dismissDialog();
}
