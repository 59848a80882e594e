// App-own: writes a download's body to the Downloads folder on a worker thread, records the outcome in its row, then tells callback(fileName, saved) on the main thread.
package unnamed;

import android.net.Uri;

import com.lanrono.browser.LanronoApp;

import java.io.InputStream;
import java.io.OutputStream;

public final class DownloadTask implements Runnable {
    public final LanronoApp app;
    public final String fileName;
    public final String mimeType;
    public final InputStream body;
    public final long downloadId;
    public final LanronoDatabase db;
    public final ComposableFunction callback;

    public DownloadTask(LanronoApp app, String fileName, String mimeType, InputStream body, long downloadId, LanronoDatabase db, ComposableFunction callback) {
        this.app = app;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.body = body;
        this.downloadId = downloadId;
        this.db = db;
        this.callback = callback;
    }

    @Override
    public void run() {
        // saved becomes true only after the whole body has been copied without an exception. When
        // no output opens, uri and size keep "" and 0.
        boolean saved = false;
        String uri = "";
        long size = 0L;
        // try-with-resources closes the body whether the copy succeeds, throws, or
        // openDownloadOutput returns null.
        try (InputStream in = this.body) {
            Pair2 target = DownloadUtils.openDownloadOutput(this.app, this.fileName, this.mimeType);
            // A null target means no output was opened, so the download is recorded as failed with
            // an empty uri and size 0.
            if (target != null) {
                uri = String.valueOf((Uri) target.first);
                try (OutputStream out = (OutputStream) target.second) {
                    byte[] buffer = new byte[65536];
                    // Copies in 64 KiB chunks until read gives no more bytes, and size sums what
                    // was written. For example, a 100,000-byte body is written as 65,536 bytes and
                    // then 34,464 bytes.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        size += n;
                    }
                }
                saved = true;
            }
        } catch (Exception e) {
            // Any failure while opening, reading, writing or closing lands here. size may already
            // count the bytes written before the failure, and that partial size is stored with
            // "failed".
            saved = false;
        }
        // A negative id skips the database update, so only the callback runs.
        if (this.downloadId >= 0) {
            this.db.updateDownload(this.downloadId, uri, size, saved ? "done" : "failed");
        }
        // The callback is posted to the main thread only after the row update has been issued,
        // with the file name and the outcome.
        DownloadUtils.mainHandler.post(new AppTask(this.callback, this.fileName, saved, (byte) 4));
    }
}
