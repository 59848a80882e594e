// Stand-in for the Play services flag code's logger.
package unnamed;

import android.util.Log;

public final class FlagLogger {
    public static void warn(String message) {
        Log.w("PhenotypeFlag", message);
    }
}
