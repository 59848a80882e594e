// Stand-in for GeckoView's org.mozilla.geckoview.GeckoViewPrintDocumentAdapter: hands a printed PDF file on as a stream.
package org.mozilla.geckoview;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class GeckoViewPrintDocumentAdapter {
    public static GeckoResult<InputStream> d(File file) {
        try {
            return GeckoResult.fromValue(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            return GeckoResult.fromException(e);
        }
    }
}
