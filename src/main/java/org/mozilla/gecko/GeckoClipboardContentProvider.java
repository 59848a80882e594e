package org.mozilla.gecko;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.mozilla.gecko.util.ThreadUtils;

/**
 * Serves clipboard payloads on demand through content:// URIs.
 *
 * Each session collects binary payloads and is committed into a ClipData whose items carry
 * content:// URIs. Other apps resolve those URIs to read the bytes when needed.
 *
 * When the primary clip changes to one not backed by this provider, committed sessions are cleared.
 */
public final class GeckoClipboardContentProvider extends ContentProvider {
   private static final String LOGTAG = "GeckoClipboardCP";
   private static final String AUTHORITY_SUFFIX = ".clipboard";
   /**
    * Starts at 1 in the static block and is incremented atomically outside sLock, so concurrent
    * openSession calls get distinct ids.
    */
   private static final AtomicLong sNextSessionId;
   /**
    * Holds at most one session, because a commit clears it before adding; only these sessions are
    * visible to resolveUri.
    */
   private static final Map<Long, Session> sCommittedSessions = new HashMap();
   /**
    * A session leaves this map on cancel or on any commit attempt, whatever its outcome.
    */
   private static final Map<Long, Session> sOpenSessions = new HashMap();
   private static final Object sLock = new Object();

   /**
    * insert, update, delete, query and call return null or 0 and change nothing; the data is
    * reached through getType, getStreamTypes and openAssetFile.
    */
   public Bundle call(String method, String arg, Bundle extras) {
      return null;
   }

   public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
   }

   public String getType(Uri uri) {
      SessionItem item = resolveUri(uri);
      return item == null ? null : item.mimeType();
   }

   public Uri insert(Uri uri, ContentValues values) {
      return null;
   }

   public boolean onCreate() {
      return true;
   }

   public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
      SessionItem item = resolveUri(uri);
      if (item == null) {
         throw new FileNotFoundException("Unknown URI: " + String.valueOf(uri));
      } else {
         byte[] bytes = item.bytes();
         if (bytes == null) {
            throw new FileNotFoundException("No bytes for URI: " + String.valueOf(uri));
         } else {
            ParcelFileDescriptor[] pipe;
            try {
               // pipe[0] is the read end returned to the caller and pipe[1] the write end; a
               // creation failure is rethrown as FileNotFoundException with the IOException as its
               // cause.
               pipe = ParcelFileDescriptor.createPipe();
            } catch (IOException e) {
               FileNotFoundException fnf = new FileNotFoundException("Failed to create pipe for " + String.valueOf(uri));
               fnf.initCause(e);
               throw fnf;
            }

            // The write runs on a background thread because a pipe holds a limited buffer, and
            // writing here could block before the reader receives the read end. The declared
            // length is bytes.length from offset 0.
            ThreadUtils.postToBackgroundThread(() -> writeToPipe(pipe, bytes));
            return new AssetFileDescriptor(pipe[0], 0L, bytes.length);
         }
      }
   }

   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      return null;
   }

   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
   }

   public String[] getStreamTypes(Uri uri, String mimeTypeFilter) {
      SessionItem item = resolveUri(uri);
      if (item == null) {
         return null;
      } else {
         String mime = item.mimeType();
         if (mime == null) {
            return null;
         } else if (mimeTypeFilter != null && !mimeMatches(mimeTypeFilter, mime)) {
            return null;
         } else {
            return new String[] { mime };
         }
      }
   }

   private static String buildAuthority(Context context) {
      // The same string builds item URIs and recognises them in onPrimaryClipChanged.
      return context.getPackageName() + ".clipboard";
   }

   public static long openSession() {
      long id = sNextSessionId.getAndIncrement();
      synchronized (sLock) {
         sOpenSessions.put(id, new Session(id));
         return id;
      }
   }

   public static void addPayload(long sessionId, String mimeType, byte[] bytes) {
      synchronized (sLock) {
         // Payloads for an unknown, cancelled or already committed id are logged and dropped.
         Session session = (Session)sOpenSessions.get(sessionId);
         if (session != null) {
            session.mPayloads.add(new Payload(mimeType, bytes));
         } else {
            Log.w("GeckoClipboardCP", "addPayload: no open session for id " + sessionId);
         }
      }
   }

   public static ClipData commitSessionToClipData(Context context, long sessionId, CharSequence plainText, String htmlText) {
      Session session;
      synchronized (sLock) {
         // Removed before any check, so an empty session is discarded rather than left open, and a
         // repeat commit of the same id returns null.
         session = (Session)sOpenSessions.remove(sessionId);
         if (session == null) {
            Log.w("GeckoClipboardCP", "commitSession: no open session for id " + sessionId);
            return null;
         } else if (session.mPayloads.isEmpty()) {
            Log.w("GeckoClipboardCP", "commitSession: session has no payloads, id " + sessionId);
            return null;
         } else {
            // A new commit replaces the previous committed session, so URIs from an older clip
            // stop resolving.
            if (!sCommittedSessions.isEmpty()) {
               sCommittedSessions.clear();
            }

            sCommittedSessions.put(session.mId, session);
         }
      }

      boolean hasPlainText = plainText != null && plainText.length() > 0;
      boolean hasHtml = htmlText != null && htmlText.length() > 0;
      // Example: text "hi", no HTML, and payloads image/png and image/jpeg in session 5 give
      // [text/plain, image/png, image/jpeg], item 0 with "hi" and URI .../5/0, and item 1 with URI
      // .../5/1. Duplicate types are kept.
      List<String> mimeTypes = new ArrayList();
      if (hasPlainText) {
         mimeTypes.add("text/plain");
      }

      if (hasHtml) {
         mimeTypes.add("text/html");
      }

      for (Payload p : session.mPayloads) {
         mimeTypes.add(p.mMimeType);
      }

      ClipDescription description = new ClipDescription("gecko-clipboard", (String[])mimeTypes.toArray(new String[0]));
      // Payload 0 exists here because empty sessions returned null above, so item 0 pairs the text
      // and HTML with its URI.
      CharSequence text = hasPlainText ? plainText : "";
      String html = hasHtml ? htmlText : null;
      String authority = buildAuthority(context);
      Uri uri0 = buildItemUri(authority, session.mId, 0);
      ClipData.Item item0 = new ClipData.Item(text, html, null, uri0);
      ClipData clipData = new ClipData(description, item0);

      for (int i = 1; i < session.mPayloads.size(); i++) {
         Uri uri = buildItemUri(authority, session.mId, i);
         clipData.addItem(new ClipData.Item(uri));
      }

      return clipData;
   }

   public static void cancelSession(long sessionId) {
      synchronized (sLock) {
         sOpenSessions.remove(sessionId);
      }
   }

   public static void onPrimaryClipChanged(Context context) {
      synchronized (sLock) {
         // A committed session survives only if the clipboard's first item has a URI with this
         // authority. Only the authority is compared, not the session id, and a null, empty or
         // unreadable primary clip clears the map.
         if (!sCommittedSessions.isEmpty()) {
            ClipboardManager cm = (ClipboardManager)context.getSystemService("clipboard");
            ClipData primary = null;
            if (cm.hasPrimaryClip()) {
               try {
                  primary = cm.getPrimaryClip();
               } catch (RuntimeException e) {
                  Log.w("GeckoClipboardCP", "onPrimaryClipChanged: getPrimaryClip failed", e);
               }
            }

            String authority = buildAuthority(context);
            boolean stillOurs = false;
            if (primary != null && primary.getItemCount() != 0) {
               Uri uri = primary.getItemAt(0).getUri();
               if (uri != null && authority.equals(uri.getAuthority())) {
                  stillOurs = true;
               }
            } else {
               stillOurs = false;
            }

            if (!stillOurs) {
               sCommittedSessions.clear();
            }
         }
      }
   }

   // Accepts exact types, "*/*" and "type/*" filters.
   private static boolean mimeMatches(String filter, String actual) {
      if (filter.equals(actual)) {
         return true;
      } else if (filter.equals("*/*")) {
         return true;
      } else {
         int slash = filter.indexOf(47);
         if (slash > 0 && slash == filter.length() - 2 && filter.charAt(slash + 1) == '*') {
            String prefix = filter.substring(0, slash + 1);
            return actual.startsWith(prefix);
         } else {
            return false;
         }
      }
   }

   private static Uri buildItemUri(String authority, long sessionId, int index) {
      return (new Uri.Builder()).scheme("content").authority(authority).appendPath(Long.toString(sessionId)).appendPath(Integer.toString(index)).build();
   }

   private static SessionItem resolveUri(Uri uri) {
      List<String> segments = uri.getPathSegments();
      // Anything other than exactly two numeric segments gives null. The index isn't range-checked
      // here; SessionItem's accessors return null when it is out of bounds.
      if (segments != null && segments.size() == 2) {
         long sessionId;
         int index;
         try {
            sessionId = Long.parseLong((String)segments.get(0));
            index = Integer.parseInt((String)segments.get(1));
         } catch (NumberFormatException e) {
            return null;
         }

         synchronized (sLock) {
            Session session = (Session)sCommittedSessions.get(sessionId);
            return session != null ? new SessionItem(session, index) : null;
         }
      } else {
         return null;
      }
   }

   private static void writeToPipe(ParcelFileDescriptor[] pipe, byte[] bytes) {
      try {
         // Closing the auto-close stream closes the write end after the bytes, which gives the
         // reader end of file; a write failure is only logged.
         try (OutputStream os = new ParcelFileDescriptor.AutoCloseOutputStream(pipe[1])) {
            os.write(bytes);
         }
      } catch (IOException e) {
         Log.w("GeckoClipboardCP", "Failed to write payload to pipe", e);
      }
   }

   // Writes the payload bytes into the write end of the pipe.
   public static void writePayload(ParcelFileDescriptor[] pipe, byte[] bytes) {
      writeToPipe(pipe, bytes);
   }

   static {
      sNextSessionId = new AtomicLong(1L);
   }

   /**
    * Stores the given array reference together with its MIME type.
    */
   public static final class Payload {
      final String mMimeType;
      final byte[] mBytes;

      public Payload(String mimeType, byte[] bytes) {
         this.mMimeType = mimeType;
         this.mBytes = bytes;
      }
   }

   /**
    * A payload's position in mPayloads is the index used in its URI.
    */
   public static final class Session {
      final long mId;
      final List<Payload> mPayloads = new ArrayList();

      public Session(long id) {
         this.mId = id;
      }
   }

   /**
    * The index may lie outside the payload list, so both accessors check bounds and return null
    * instead of throwing.
    */
   public static final class SessionItem {
      final Session mSession;
      final int mIndex;

      public SessionItem(Session s, int i) {
         this.mSession = s;
         this.mIndex = i;
      }

      public String mimeType() {
         return this.mIndex >= 0 && this.mIndex < this.mSession.mPayloads.size() ? ((Payload)this.mSession.mPayloads.get(this.mIndex)).mMimeType : null;
      }

      public byte[] bytes() {
         return this.mIndex >= 0 && this.mIndex < this.mSession.mPayloads.size() ? ((Payload)this.mSession.mPayloads.get(this.mIndex)).mBytes : null;
      }
   }
}
