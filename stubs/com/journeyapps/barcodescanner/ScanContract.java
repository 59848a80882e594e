// Stand-in for com.journeyapps.barcodescanner.ScanContract (zxing-android-embedded): builds the scan intent and reads the scanned text from the answer.
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import unnamed.ActivityResultContract;
import unnamed.ScanIntentResult;

/**
 * Scan intents carry the app's package and no scan options: the input is ignored here, whereas the
 * library builds the intent from the given ScanOptions.
 */
public class ScanContract extends ActivityResultContract {
    public static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
    public static final String EXTRA_RESULT = "SCAN_RESULT";
    public static final String EXTRA_RESULT_FORMAT = "SCAN_RESULT_FORMAT";

    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(ACTION_SCAN);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setPackage(context.getPackageName());
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return new ScanIntentResult(null, null, intent);
        }
        return new ScanIntentResult(intent.getStringExtra(EXTRA_RESULT), intent.getStringExtra(EXTRA_RESULT_FORMAT), intent);
    }
}
