// Stand-in for GeckoView's org.mozilla.geckoview.SessionPdfFileSaver: turns a saved-PDF reply into the file's stream.
package org.mozilla.geckoview;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import org.mozilla.gecko.util.GeckoBundle;

public class SessionPdfFileSaver {
    // Body of the save reply: the bundle names the written file; its stream completes the result.
    public static Object a(SessionPdfFileSaver saver, GeckoResult<InputStream> result, GeckoBundle bundle) {
        try {
            result.complete(new FileInputStream(bundle.getString("filePath")));
        } catch (FileNotFoundException e) {
            result.completeExceptionally(e);
        }
        return null;
    }
}
