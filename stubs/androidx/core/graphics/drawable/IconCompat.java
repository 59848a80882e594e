// Stand-in for androidx.core.graphics.drawable.IconCompat: an icon's type (1 bitmap, 2 resource) and data (b: the bitmap, or the resource's package).
package androidx.core.graphics.drawable;

import android.content.res.Resources;
import android.graphics.PorterDuff;

public class IconCompat {
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_RESOURCE = 2;
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    public static final PorterDuff.Mode k = DEFAULT_TINT_MODE;

    public final int type;
    public Object b;
    public int resId;
    public Resources resources;

    public IconCompat(int type) {
        this.type = type;
    }

    /**
     * Stores any values unchecked, while the library rejects a null package or a resource id of 0.
     */
    public static IconCompat createWithResource(Resources resources, String packageName, int resId) {
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.resources = resources;
        icon.b = packageName;
        icon.resId = resId;
        return icon;
    }
}
