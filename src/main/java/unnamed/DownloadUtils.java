/*
 * Saves a web response body as a download. startDownload derives the file name and MIME type from
 * the response headers, records a database entry unless saveFile is set, and hands the body to a
 * DownloadTask on a named executor. openDownloadOutput picks the destination: a MediaStore
 * Downloads entry on Android 10 and later, or a plain file otherwise.
 */
package unnamed;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.URLUtil;

import com.lanrono.browser.LanronoApp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.mozilla.geckoview.WebResponse;

public abstract class DownloadUtils {
   /**
    * Handler bound to the main looper, for posting work back to the UI thread.
    */
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());

   /**
    * Returns the destination URI with an open stream that the caller must close, or null when
    * MediaStore refuses the insert or gives no stream.
    */
   public static Pair2 openDownloadOutput(LanronoApp app, String fileName, String mimeType) throws FileNotFoundException {
      OutputStream output;
      Uri uri;
      File externalDir;
      if (Build.VERSION.SDK_INT >= 29) {
         ContentValues values = new ContentValues();
         values.put("_display_name", fileName);
         values.put("mime_type", mimeType);
         values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/Brovex");
         uri = app.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
         if (uri == null) {
            Logger2.info("MediaStore rechazó la descarga");
            return null;
         } else {
            output = app.getContentResolver().openOutputStream(uri);
            if (output == null) {
               Logger2.info("sin salida");
               return null;
            } else {
               return new Pair2(uri, output);
            }
         }
      } else {
         externalDir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
         // Falls back to internal storage when external storage is unavailable; an existing file
         // of the same name is overwritten.
         File dir = externalDir != null ? externalDir : app.getFilesDir();
         File file = new File(dir, fileName);
         uri = Uri.fromFile(file);
         return new Pair2(uri, new FileOutputStream(file));
      }
   }

   public static void startDownload(LanronoApp app, LanronoDatabase db, WebResponse response, boolean saveFile, final ComposableFunction callback) {
      Map<String, String> headers = response.headers;

      Map.Entry<String, String> dispositionEntry = null;
      // Header names are matched case-insensitively and the first match wins, so a second
      // Content-Disposition is ignored.
      for (Map.Entry<String, String> entry : headers.entrySet()) {
         String key = entry.getKey();
         if (key != null && key.equalsIgnoreCase("content-disposition")) {
            dispositionEntry = entry;
            break;
         }
      }
      String contentDisposition = dispositionEntry != null ? dispositionEntry.getValue() : null;

      Map.Entry<String, String> typeEntry = null;
      for (Map.Entry<String, String> entry : headers.entrySet()) {
         String key = entry.getKey();
         if (key != null && key.equalsIgnoreCase("content-type")) {
            typeEntry = entry;
            break;
         }
      }

      // Content type without its parameters, falling back to a generic binary type
      String value;
      String mimeType;
      if (typeEntry == null || (value = typeEntry.getValue()) == null
            || (mimeType = HeaderParser.trim(HeaderParser.split(value, ';')).toString()) == null) {
         mimeType = "application/octet-stream";
      }

      String fileName = URLUtil.guessFileName(response.uri, contentDisposition, mimeType);
      InputStream body = response.body;
      // Without a body the callback gets the guessed name and false, and no database entry is
      // made.
      if (body == null) {
         callback.invoke(fileName, Boolean.FALSE);
         return;
      }

      long downloadId;
      // A download id of -1 is passed when no row is created; otherwise the row is added before
      // the task is submitted, so it exists whatever the task later does.
      if (saveFile) {
         downloadId = -1L;
      } else {
         downloadId = db.addDownload(response.uri, fileName, mimeType);
      }

      DownloadTask downloadTask = new DownloadTask(app, fileName, mimeType, body, downloadId, db, callback);

      TaskExecutor.submit("brovex-download", downloadTask, 23);
   }
}
