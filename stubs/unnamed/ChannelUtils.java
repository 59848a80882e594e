// Stand-in for media3's androidx.media3.common.util.Util (R8-merged static helpers).
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.media.AudioFormat;
import android.os.Looper;
import android.view.Display;
import java.util.Arrays;

public final class ChannelUtils {
    public static final String TAG = "Util";
    public static final String CHANNEL_NAME = "ExoPlayer";
    public static final String label = "media3";

    public static Looper mainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static String keyOf(int i) {
        return Integer.toString(i, 36);
    }

    public static String prepare(int i) {
        return keyOf(i);
    }

    public static int maskForChannelCount(int channelCount) {
        switch (channelCount) {
            case 1: return AudioFormat.CHANNEL_OUT_MONO;
            case 2: return AudioFormat.CHANNEL_OUT_STEREO;
            case 3: return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4: return AudioFormat.CHANNEL_OUT_QUAD;
            case 5: return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6: return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7: return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8: return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            default: return 0;
        }
    }

    /**
     * Takes no stayInBounds flag, unlike media3's, so a value above every element gives
     * array.length and is never clamped to the last index.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (++index < array.length && array[index] == value) {
        }
        if (inclusive) {
            index--;
        }
        return index;
    }

    public static Point getDisplaySize(Context context) {
        DisplayManager manager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Display display = manager != null ? manager.getDisplay(Display.DEFAULT_DISPLAY) : null;
        Point point = new Point();
        if (display != null) {
            display.getRealSize(point);
        }
        return point;
    }
}
