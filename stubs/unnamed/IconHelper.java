// Stand-in for androidx.core IconCompat.toIcon: the framework Icon for an IconCompat.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public final class IconHelper {
    /**
     * Every non-bitmap icon becomes a resource icon here, unlike androidx's per-kind conversion.
     */
    public static Icon toIcon(IconCompat icon, Context context) {
        if (icon.type == IconCompat.TYPE_BITMAP) {
            return Icon.createWithBitmap((Bitmap) icon.b);
        }
        String packageName = icon.b != null ? (String) icon.b : context.getPackageName();
        return Icon.createWithResource(packageName, icon.resId);
    }
}
