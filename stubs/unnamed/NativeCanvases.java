// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under a tool name: nothing is drawn on this host, so the native canvas has no bitmap behind it.
package unnamed;

import android.graphics.Canvas;

public final class NativeCanvases {
    private NativeCanvases() {
    }

    public static Canvas toNative(GraphicsCanvas canvas) {
        return new Canvas();
    }
}
