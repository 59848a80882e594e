// Stand-in for a clipboard helper singleton (getInstance().setText) over Android's ClipboardManager.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.lanrono.browser.LanronoApp;

public final class ClipboardHelper {
    private static final ClipboardHelper INSTANCE = new ClipboardHelper();

    private ClipboardHelper() {
    }

    public static ClipboardHelper getInstance() {
        return INSTANCE;
    }

    public final void setText(String text) {
        ClipboardManager manager = (ClipboardManager) LanronoApp.instance.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
