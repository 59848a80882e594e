// Stand-in for androidx.activity.EdgeToEdge's file class (R8 name sh0): the default light (a) and dark (b) scrims and the cached per-API implementation (c).
package unnamed;

import android.graphics.Color;

public final class sh0 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static th0 c;
}
