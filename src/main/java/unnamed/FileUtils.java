// App-own R8-merged static holder: the tab tray's open action and tab card, the settings screens' composable singletons, and library statics R8 put under this name (a flow buffer's empty slot, the AndroidView holder lookup, the back arrow icon, bitmap decoding).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.io.IOException;

public abstract class FileUtils {
    // kotlinx.coroutines' NO_VALUE: a buffer slot that holds nothing.
    public static final Object EMPTY_SLOT = SharedBuffer.EMPTY;
    public static final xy aboutContent = new xy(-1553741305, false, new BrowserUiLambda((byte) 0));
    public static final xy privacyPolicyContent = new xy(-1145262761, false, new SettingsRowContent((byte) 23));
    public static final xy clearHistoryTitle = new xy(1204911046, false, new SettingsRowContent((byte) 1));
    public static final xy clearHistoryText = new xy(-1427133371, false, new SettingsRowContent((byte) 2));
    public static final xy bookmarkDialogTitle = new xy(-1867286329, false, new SettingsRowContent((byte) 4));
    public static final xy proxyDialogTitle = new xy(1375227624, false, new SettingsRowContent((byte) 17));
    public static final xy searchEngineDialogTitle = new xy(-262733210, false, new SettingsRowContent((byte) 26));
    // The search fields' leading slot (their hint is the placeholder): the search icon.
    public static final xy textFieldPlaceholder = new xy(586452001, false, new ToolbarActionHandler((byte) 1));
    public static final xy contextActionIcon = new xy(-1890163355, false, new SettingsRowContent((byte) 9));
    public static final xy managerActionIcon = new xy(1079315516, false, new SettingsRowContent((byte) 10));
    public static final xy iconContent = new xy(-808342811, false, new BrowserUiLambda((byte) 14));
    public static final xy BACKDROP = new xy(2013416450, false, new ButtonLambda((byte) 23));
    public static final xy buttonContent = new xy(-1119226117, false, new ButtonLambda((byte) 26));
    private static ImageVector backArrow;

    /** A flow buffer write: slots.length is a power of two, so the index wraps with a mask. */
    public static void setSlot(Object[] slots, long index, Object value) {
        slots[((int) index) & (slots.length - 1)] = value;
    }

    /**
     * R8 merged two library conversions here whose inputs are plain stand-ins (PathSource,
     * StreamSource): with the defaults, a source converts to itself, or to what it reads when it
     * is a Source.
     */
    public static Object convertPath(PathSource source, ConversionDefaults options) {
        return source instanceof Source readable ? readable.read() : source;
    }

    public static Object convertStream(StreamSource source, ConversionDefaults options) {
        return source instanceof Source readable ? readable.read() : source;
    }

    /** The AndroidView holder that owns this layout node. */
    public static ViewFactoryHolder R(k91 node) {
        return (ViewFactoryHolder) node.interopViewFactoryHolder;
    }

    /** The back arrow: a shaft and a head pointing left, in a 24 by 24 viewport. */
    public static ImageVector G() {
        if (backArrow == null) {
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            IconPathBuilder path = new IconPathBuilder((byte) 0);
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.8F);
            path.lineTo(13.4F, 5.4F);
            path.lineTo(12.0F, 4.0F);
            path.lineTo(4.0F, 12.0F);
            path.lineTo(12.0F, 20.0F);
            path.lineTo(13.4F, 18.6F);
            path.lineTo(7.8F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidColorBrush(0xFF000000L));
            backArrow = builder.build();
        }
        return backArrow;
    }

    /**
     * Decodes an image, sampling it down by powers of two until its longer side is at most
     * maxSize (a maxSize of -1 keeps the full size).
     */
    public static Bitmap decodeBitmap(byte[] data, int length, int maxSize) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, length, options);
        int sample = 1;
        int longer = Math.max(options.outWidth, options.outHeight);
        while (maxSize > 0 && longer / sample > maxSize) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (bitmap == null) {
            throw new IOException("Could not decode image data");
        }
        return bitmap;
    }

    /**
     * Opens a tab from the tray. Going from a private tab back to a normal one first asks whether
     * to close the private tabs (expanded shows that question) when warn_mode_switch is on.
     */
    public static void open(TabManager browser, BrowserTab tab, PaintSpec onDismiss, MutableState expanded, SettingsStore settings) {
        BrowserTab current = browser.getSelectedTab();
        boolean warn = ((Boolean) ((w02) settings.warnModeSwitchPref.state).getValue()).booleanValue();
        if (warn && current != null && current.isPrivate && !tab.isPrivate) {
            expanded.setValue(Boolean.TRUE);
            return;
        }
        browser.selectTab(tab.id);
        onDismiss.invoke();
    }

    /** One tab card of the tray: the page's thumbnail (a plain grey box without one), its title (or address) and host, and "Cerrar" (onClose), or in selection mode whether it is selected; a tap runs onClick. */
    public static void tabItem(TabManager manager, BrowserTab tab, boolean selected, boolean selecting, cs0 onClick, cs0 onClose, kt0 composer, int changed) {
        sv2.b(onClick, null, true, null, 0L, 0L, 0.0F, 0.0F, null, null, new PairContentLambda(tab, onClose, selecting ? Boolean.valueOf(selected) : null, (byte) 2), composer, 0, 0);
    }
}
