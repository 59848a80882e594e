/*
 * Runs one of two tab actions once compute is called, picked by kind: 0 pins the tab's page as a
 * home-screen shortcut, and any other value saves the page as a PDF. Both paths first reset the
 * navigation menu state, then return the shared aa3.a value. The tab, context and TabManager are
 * captured at construction and shared by both paths.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import com.lanrono.browser.MainActivity;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class PinShortcutTask implements PaintSpec {

    public final byte kind;
    public final BrowserTab tab;
    public final Context context;
    public final TabManager controller;

    public PinShortcutTask(final BrowserTab tab, final Context context, final TabManager controller, final byte kind) {
        this.kind = kind;
        this.tab = tab;
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final Object compute() {
        byte kind = this.kind;
        aa3 unit = aa3.a;
        TabManager controller = this.controller;
        Context context = this.context;
        BrowserTab tab = this.tab;
        switch (kind) {
            case 0:
                NavigationMenuKt.resetState();
                tab.getClass();
                // The shortcut reopens the URL in MainActivity as a VIEW intent.
                Intent shortcutIntent = new Intent(context, MainActivity.class).setAction("android.intent.action.VIEW").setData(Uri.parse(tab.getUrl()));
                shortcutIntent.getClass();
                Intent[] intent = {shortcutIntent};
                int hash = tab.getUrl().hashCode();
                // The id comes from the URL's hash, so pinning the same URL again reuses the same
                // shortcut id.
                String shortcutId = StringHelper.prefix(hash, "site-");
                // A tab whose page has not reported a title yet is labelled by its address.
                String title = tab.getTitle().isEmpty() ? tab.getUrl() : tab.getTitle();
                // The label is cut to 24 characters.
                String shortLabel = HeaderParser.truncate(24, title);
                int ic_launcher = CryptoMethod.ic_launcher;
                PorterDuff.Mode tintMode = IconCompat.DEFAULT_TINT_MODE;
                context.getClass();
                IconCompat icon = IconCompat.createWithResource(context.getResources(), context.getPackageName(), ic_launcher);
                // Only reached with an empty title and an empty URL.
                if (TextUtils.isEmpty(shortLabel)) {
                    Errors.illegalArgument("Shortcut must have a non-empty label");
                    return null;
                }
                int version = Build.VERSION.SDK_INT;
                ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(ShortcutManager.class);
                ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, shortcutId).setShortLabel(shortLabel).setIntents(intent);
                builder.setIcon(IconHelper.toIcon(icon, context));
                String longLabel = null;
                if (!TextUtils.isEmpty(longLabel)) {
                    builder.setLongLabel(longLabel);
                }
                String disabledMessage = null;
                if (!TextUtils.isEmpty(disabledMessage)) {
                    builder.setDisabledMessage(disabledMessage);
                }
                builder.setRank(0);
                // API 29 and later mark the shortcut through ShortcutApi29. Older versions store
                // the flag in the extras bundle instead.
                if (version >= 29) {
                    ShortcutApi29.setLongLived(builder);
                } else {
                    PersistableBundle extras = new PersistableBundle();
                    ((BaseBundle) extras).putBoolean("extraLongLived", false);
                    builder.setExtras(extras);
                }
                if (version >= 33) {
                    ShortcutApi33.configure(builder);
                }
                ShortcutInfo shortcut = builder.build();
                // When the launcher refuses the pin request, the user is told through a snackbar.
                if (!shortcutManager.requestPinShortcut(shortcut, null)) {
                    controller.showSnackbar("Tu pantalla de inicio no admite accesos directos", null);
                }
                return unit;
            default:
                NavigationMenuKt.resetState();
                tab.getClass();
                GeckoSession session = tab.session;
                // With no session, or when saveAsPdf returns null, the action quietly does
                // nothing.
                if (session == null) {
                    return unit;
                }
                GeckoResult pdfResult = session.saveAsPdf();
                if (pdfResult == null) {
                    return unit;
                }
                // The success handler receives the PDF result, while the error callback reports
                // failures through the controller.
                PdfSaveHandler onSuccess = new PdfSaveHandler(tab, context, controller, (byte) 4);
                PdfDownloadCallback onError = new PdfDownloadCallback(controller, (byte) 2);
                pdfResult.accept(onSuccess, onError);
                return unit;
        }
    }
}
