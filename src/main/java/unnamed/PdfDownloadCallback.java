/*
 * Consumes GeckoView results in one of three modes chosen by the variant. Variant 0 takes a
 * WebResponse and starts a download through DownloadUtils for the tab manager's app and database.
 * Variants 1 and any other value take a Throwable and only show a fixed Spanish snackbar message
 * on the tab manager.
 */
package unnamed;

import android.os.Handler;

import com.lanrono.browser.LanronoApp;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebResponse;

public final class PdfDownloadCallback implements GeckoResult.Consumer {
    public final TabManager presenter;
    public final byte variant;

    public PdfDownloadCallback(TabManager presenter, byte variant) {
        this.variant = variant;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object result) {
        byte variant = this.variant;
        TabManager presenter = this.presenter;
        switch (variant) {
            case 0: {
                WebResponse response = (WebResponse) result;
                // A null response is ignored without any message.
                if (response != null) {
                    Handler handler = DownloadUtils.mainHandler;
                    LanronoApp instance = LanronoApp.instance;
                    LanronoApp app = Clipboard.getApp();
                    LanronoDatabase services = presenter.services;
                    BrowserTab tab = presenter.getSelectedTab();
                    // The download counts as private only when a tab is selected and that tab is
                    // private; with no selected tab it is treated as non-private. TabAction with
                    // tag 5 is passed to startDownload along with the response.
                    DownloadUtils.startDownload(app, services, response, tab != null && tab.isPrivate,
                            new TabAction(presenter, (byte) 5));
                }
                return;
            }
            case 1: {
                Throwable error = (Throwable) result;
                // The Throwable is never inspected, so every failure reaching this variant shows
                // the same text.
                presenter.showSnackbar("No se pudo descargar", null);
                return;
            }
            default: {
                Throwable error = (Throwable) result;
                presenter.showSnackbar("No se pudo generar el PDF", null);
                return;
            }
        }
    }
}
