// App-own: merged handler (tag 4) of "Guardar como PDF": writes the PDF Gecko produced to the Downloads folder as "<title>.pdf" and says how it went.
package unnamed;

import android.content.Context;

import com.lanrono.browser.LanronoApp;

import java.io.InputStream;

import org.mozilla.geckoview.GeckoResult;

public final class PdfSaveHandler implements GeckoResult.Consumer<InputStream> {
    public final BrowserTab tab;
    public final Context context;
    public final TabManager tabManager;
    public final byte kind;

    public PdfSaveHandler(BrowserTab tab, Context context, TabManager tabManager, byte kind) {
        this.tab = tab;
        this.context = context;
        this.tabManager = tabManager;
        this.kind = kind;
    }

    @Override
    public void accept(InputStream pdf) {
        String title = this.tab.getTitle().isEmpty() ? UrlUtils.labelOf(this.tab.getUrl()) : this.tab.getTitle();
        String fileName = title.replaceAll("[\\\\/:*?\"<>|]", "_") + ".pdf";
        // Recorded in the downloads list as DownloadUtils.startDownload does: a private tab's file gets no row.
        LanronoDatabase db = this.tabManager.app.db;
        long downloadId = this.tab.isPrivate ? -1L : db.addDownload(this.tab.getUrl(), fileName, "application/pdf");
        TaskExecutor.submit("brovex-download", new DownloadTask(this.tabManager.app, fileName, "application/pdf", pdf, downloadId, db, new TabAction(this.tabManager, (byte) 5)), 23);
    }
}
