// Stand-in for com.journeyapps.barcodescanner.ScanIntentResult: the scanned text and its barcode format, null when nothing was scanned.
package unnamed;

import android.content.Intent;

public final class ScanIntentResult {
    public final String contents;
    public final String formatName;
    public final Intent originalIntent;

    public ScanIntentResult(String contents, String formatName, Intent originalIntent) {
        this.contents = contents;
        this.formatName = formatName;
        this.originalIntent = originalIntent;
    }

    public String getContents() {
        return contents;
    }

    public String getFormatName() {
        return formatName;
    }
}
