/*
 * Holds three untyped object slots whose types are fixed by the constructor or setup call used,
 * and bundles several unrelated behaviours that each read their own slot layout. These include an
 * encrypted export and import of bookmarks, history, logins and open tabs, a bit-level text
 * decoder with three switchable encodings, an emoji-sequence segmenter, a loader with retry and
 * error state, timed cue lookup, a GL pass that turns a texture frame into an I420 buffer,
 * startup-initializer discovery with dependency ordering, and per-thread value storage. Every
 * method casts the slots to the types it expects, so it must only be called on an object built
 * with the matching layout. Some flows need a fixed order: startLoad before throwIfFailed or
 * release, init before consume, hasNextLine before nextLine takes its lookahead, and getInstance
 * before discoverAndInitialize.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.text.Layout;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.JavaI420Buffer;
import org.webrtc.JniCommon;

public final class ObjectSlots
  implements CueTimeline, SeiPayloadReader, ErrorThrower
{
  /**
   * Written only inside the synchronized block of getInstance; it is volatile so that the unlocked
   * first null check of that double-checked lock sees a fully built object.
   */
  public static volatile ObjectSlots instance;
  public static final Object lock = new Object();
  /**
   * The three load-error actions share the same first argument, the sentinel
   * -9223372036854775807L, and differ only in their second argument: 0, 2 and 3.
   */
  public static final LoadErrorAction RETRY = new LoadErrorAction(-9223372036854775807L, 0);
  public static final LoadErrorAction DONT_RETRY = new LoadErrorAction(-9223372036854775807L, 2);
  public static final LoadErrorAction DONT_RETRY_FATAL = new LoadErrorAction(-9223372036854775807L, 3);
  // File magic of sync exports: "KPS1"
  public static final byte[] magicHeader = {75, 80, 83, 49};
  /**
   * Untyped slots reused by every behaviour below; which type each one holds is fixed by the
   * constructor or setup method, and every accessor casts, so calling a method meant for another
   * layout fails with ClassCastException.
   */
  public Object tertiary;
  public Object primary;
  public Object secondary;
  
  /**
   * Selects a slot layout by variant code. 11 gives three TrackedSets for addByState, isQueued and
   * hasAnyPending; 14 and 23 give a ListMap in primary; 25 gives the per-thread store used by set
   * and get; 27 gives three weak-keyed maps; 29 gives the frame buffer, shader parameters and
   * drawer used by convertFrame. Any other code leaves only a SyncLock in tertiary for
   * getLocaleList.
   */
  public ObjectSlots(byte variant)
  {
    switch (variant)
    {
    case 11: 
      this.primary = new TrackedSet((byte) 10);
      this.secondary = new TrackedSet((byte) 10);
      this.tertiary = new TrackedSet((byte) 10);
      return;
    case 14: 
      this.primary = new ListMap();
      return;
    case 23: 
    {
      long[] emptyLongs = LongArrays.EMPTY;
      this.primary = new ListMap();
      return;
    }
    case 25: 
      // The map starts as ThreadValueMaps.EMPTY; secondary is the monitor that set locks, so two
      // non-main threads cannot both build a new map from the same old one and lose an entry.
      this.primary = new AtomicReference<>(ThreadValueMaps.EMPTY);
      this.secondary = new Object();
      return;
    case 27: 
      this.primary = new WeakHashMap<>();
      this.secondary = new WeakHashMap<>();
      this.tertiary = new WeakHashMap<>();
      return;
    case 29: 
    {
      new FrameDrawer();
      Thread.currentThread();
      // The frame buffer starts at 0 by 0, so the first convertFrame call always sees a size
      // change and allocates its texture and framebuffer.
      TextureFrameBuffer frameBuffer = new TextureFrameBuffer();
      frameBuffer.width = 0;
      frameBuffer.height = 0;
      this.primary = frameBuffer;
      YuvShaderParams shaderParams = new YuvShaderParams();
      this.secondary = shaderParams;
      // The drawer is constructed with the YuvShaderParams object kept in secondary, and
      // convertFrame sets coefficients and step size on that object between its three draw passes.
      this.tertiary = new ShaderDrawer(shaderParams);
      return;
    }
    default: 
      this.tertiary = new SyncLock((byte) 28);
      return;
    }
  }
  
  /**
   * Line-reader layout: primary is the reader, secondary a queue of lines served before the
   * reader, and tertiary the one-line lookahead shared by hasNextLine and nextLine.
   */
  public ObjectSlots(ArrayDeque pending, BufferedReader reader)
  {
    this.secondary = pending;
    this.primary = reader;
  }
  
  /**
   * Chain node for isDone: tertiary captures node.value at construction so that a later change can
   * be detected by reference, and secondary links to the enclosing node or null.
   */
  public ObjectSlots(ValueNode node, ObjectSlots parent)
  {
    this.primary = node;
    this.secondary = parent;
    this.tertiary = node.value;
  }
  
  public ObjectSlots(LoaderExecutor executor)
  {
    initLoader(executor);
  }
  
  public ObjectSlots(Object first, Object second, Object third)
  {
    this.primary = first;
    this.secondary = second;
    this.tertiary = third;
  }
  
  /**
   * Token layout for drainStack and takeItems: tertiary holds the tag numbers that may be popped,
   * and primary collects the resulting nodes.
   */
  public ObjectSlots(TokenSource source, int... tags)
  {
    this.secondary = new TokenReader(source);
    this.tertiary = tags;
    this.primary = new ArrayList<>();
  }
  
  public ObjectSlots(String key, Object map, KeyedCallback callback, ValueListener listener)
  {
    this.primary = map;
    this.secondary = listener;
    this.tertiary = KeySets.copyOf(callback.keys());
  }
  
  public ObjectSlots(String name, byte variant)
  {
    initForStream(name, variant);
  }
  
  public ObjectSlots() {}
  
  /**
   * Stretches the passphrase with PBKDF2-HMAC-SHA256 at 210000 iterations into a 256-bit AES key.
   * The same passphrase with a different salt gives a different key, which is why buildExport
   * stores the 16-byte salt in the file header and importSyncFile reads it back from there.
   */
  public static SecretKeySpec deriveAesKey(String passphrase, byte[] salt)
    throws NoSuchAlgorithmException, InvalidKeySpecException
  {
    PBEKeySpec spec = new PBEKeySpec(Objects.requireNonNull(passphrase.toCharArray()), salt, 210000, 256);
    byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
    return new SecretKeySpec(encoded, "AES");
  }
  
  /**
   * Builds a device snapshot from a JSON object. A missing tabs array yields an empty tab list, a
   * missing name yields the empty string that org.json optString returns, and a missing at field
   * yields 0. Each element of tabs must be an object, or getJSONObject throws JSONException.
   */
  public static DeviceTabs parseDevice(JSONObject json)
    throws JSONException
  {
    JSONArray tabsArray = json.optJSONArray("tabs");
    if (tabsArray == null) {
      tabsArray = new JSONArray();
    }
    String name = json.optString("name");
    long at = json.optLong("at");
    IntSpan range = Ranges.until(0, tabsArray.length());
    ArrayList tabs = new ArrayList<>(CollectionUtils.sizeOrDefault(range));
    Iterator iterator = range.iterator();
    while (true)
    {
      // The range iterator is cast to IntSpanIterator so that its hasNext field can be read; it
      // walks indices 0 to length-1, so three tabs give indices 0, 1 and 2.
      IntSpanIterator indices = (IntSpanIterator)iterator;
      if (!indices.hasNext) {
        return new DeviceTabs(at, name, tabs);
      }
      JSONObject tab = tabsArray.getJSONObject(indices.nextInt());
      tabs.add(new TabEntry(Objects.requireNonNull(tab.optString("title")),
          Objects.requireNonNull(tab.optString("url"))));
    }
  }
  
  /**
   * Reads count bits starting at position, most significant bit first. Example: bits 1,0,1 give
   * 1<<2 | 1<<0 = 5. Callers check that position+count fits in the row before reading.
   */
  public static int readBits(int position, int count, BitRow bits)
  {
    int value = 0;
    for (int i = 0; i < count; i++)
    {
      if (bits.get(position + i)) {
        value |= 1 << count - i - 1;
      }
    }
    return value;
  }
  
  /**
   * Upper-cases only the first character of the manufacturer, using Locale.ROOT, and joins it with
   * a space to the model; manufacturer acme and model X1 give Acme X1. An empty manufacturer is
   * passed through unchanged.
   */
  public static String getDeviceName()
  {
    String name = Build.MANUFACTURER;
    if (name.length() > 0)
    {
      String first = String.valueOf(name.charAt(0));
      String upper = first.toUpperCase(Locale.ROOT);
      name = upper + name.substring(1);
    }
    return StringJoins.join3(name, " ", Build.MODEL);
  }
  
  /**
   * Lazily creates the shared startup layout. tertiary holds the application context rather than
   * the caller's context, secondary the set of discovered initializer classes, and primary the map
   * from each class to its created result.
   */
  public static ObjectSlots getInstance(Context context)
  {
    if (instance == null) {
      synchronized (lock)
      {
        if (instance == null)
        {
          ObjectSlots created = new ObjectSlots();
          created.tertiary = context.getApplicationContext();
          created.secondary = new HashSet<>();
          created.primary = new HashMap<>();
          instance = created;
        }
      }
    }
    return instance;
  }
  
  /**
   * Variant 21 builds the fixed track format that init and consume use; any other variant creates
   * a single-thread loader executor whose thread name is a fixed prefix followed by name.
   */
  private void initForStream(String name, byte variant)
  {
    switch (variant)
    {
    case 21: 
    {
      TrackFormatBuilder builder = new TrackFormatBuilder();
      builder.containerMimeType = MimeUtil.normalize("video/mp2t");
      builder.sampleMimeType = MimeUtil.normalize(name);
      this.primary = new TrackFormat(builder);
      return;
    }
    default: 
    {
      String threadName = "ExoPlayer:Loader:".concat(name);
      String tag = ChannelUtils.TAG;
      ExecutorService service = Executors.newSingleThreadExecutor(new NamedThreadFactory(threadName, (byte) 1));
      Logger2 shutdownHook = new Logger2((byte) 10);
      initLoader(new LoaderExecutor(service, shutdownHook, (byte) 0));
      return;
    }
    }
  }
  
  private void initLoader(LoaderExecutor executor)
  {
    this.primary = executor;
  }
  
  /**
   * Lets callers rethrow any Throwable, checked exceptions included, without declaring it. The
   * unchecked cast to T has no effect at run time, and the RuntimeException return type lets call
   * sites write throw sneakyThrow(e), so the compiler treats that path as ending there.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Fills the lookahead in tertiary if it is empty and reports whether a line is available. Queued
   * lines are taken as they are, without trimming or skipping blanks. Reader lines are trimmed and
   * blank ones skipped, so the lines a, an empty line and " b " yield a, then b. At end of input
   * readLine returns null and tertiary stays null, so every later call also returns false.
   */
  public final boolean hasNextLine()
    throws IOException
  {
    ArrayDeque pending = (ArrayDeque)this.secondary;
    // A line already buffered by an earlier call returns true without reading anything, so
    // repeated hasNextLine calls do not consume input.
    if ((String)this.tertiary == null)
    {
      if (!pending.isEmpty())
      {
        String queued = (String)pending.poll();
        this.tertiary = queued;
        return true;
      }
      String line;
      do
      {
        String raw = ((BufferedReader)this.primary).readLine();
        this.tertiary = raw;
        if (raw == null) {
          return false;
        }
        line = raw.trim();
        this.tertiary = line;
      } while (line.isEmpty());
    }
    return true;
  }
  
  /**
   * Decrypts a sync file and merges its contents into the database in primary and the device list
   * in secondary, then returns a summary message with the counts. Bookmarks and history entries
   * whose URL is already present are skipped and not counted, while every login entry is saved and
   * counted. Rejected input (short data, wrong magic, failed decryption, unknown format) is
   * reported through Logger2.fail with a message, and any thrown exception, checked or not,
   * propagates through sneakyThrow.
   */
  public final String importSyncFile(String passphrase, byte[] data)
  {
    try
    {
      SelectedIds devices = (SelectedIds)this.secondary;
      LanronoDatabase database = (LanronoDatabase)this.primary;
      // Layout: magic (4) | salt (16) | IV (12) | AES-GCM ciphertext
      if (data.length > 32)
      {
        RangeChecks.checkIndex(4, data.length);
        byte[] header = Arrays.copyOfRange(data, 0, 4);
        if (Arrays.equals(header, magicHeader))
        {
          RangeChecks.checkIndex(20, data.length);
          byte[] salt = Arrays.copyOfRange(data, 4, 20);
          RangeChecks.checkIndex(32, data.length);
          byte[] iv = Arrays.copyOfRange(data, 20, 32);
          Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
          // Mode 2 is Cipher.DECRYPT_MODE. The key is derived again from the passphrase and the
          // stored salt, and the 128-bit tag length matches the one buildExport uses.
          cipher.init(2, deriveAesKey(passphrase, salt), new GCMParameterSpec(128, iv));
          Object decrypted;
          // Decryption errors are captured as a Failure instead of being thrown. With GCM a wrong
          // passphrase makes the tag check fail, so that case is reported below as a wrong
          // passphrase rather than escaping as an exception.
          try
          {
            decrypted = cipher.doFinal(data, 32, data.length - 32);
          }
          catch (Throwable e)
          {
            decrypted = new Failure(e);
          }
          if (ResultUtils.exceptionOrNull(decrypted) == null)
          {
            byte[] plain = (byte[])decrypted;
            Charset charset = TextCharsets.UTF_8;
            String json = new String(plain, charset);
            JSONObject root = new JSONObject(json);
            // The format tag must equal the one buildExport writes, so a file that decrypts
            // correctly but carries another tag is still rejected.
            if (Equality.areEqual(root.optString("format"), "lanrono-sync-1"))
            {
              JSONArray bookmarks = root.optJSONArray("bookmarks");
              int bookmarkCount;
              if (bookmarks != null)
              {
                int length = bookmarks.length();
                bookmarkCount = 0;
                for (int i = 0; i < length; i++)
                {
                  JSONObject bookmark = bookmarks.getJSONObject(i);
                  String url = bookmark.getString("url");
                  // Deduplicates by URL only, so an existing bookmark keeps its old title and
                  // folder. A missing folder field falls back to a fixed default folder name.
                  if (!database.isBookmarked(url))
                  {
                    String bookmarkUrl = bookmark.getString("url");
                    String title = bookmark.optString("title");
                    String folder = bookmark.optString("folder", "M\u00f3vil");
                    database.addBookmark(bookmarkUrl, title, folder);
                    bookmarkCount++;
                  }
                }
              }
              else
              {
                bookmarkCount = 0;
              }
              JSONArray history = root.optJSONArray("history");
              int historyCount;
              if (history != null)
              {
                int length = history.length();
                historyCount = 0;
                for (int i = 0; i < length; i++)
                {
                  JSONObject entry = history.getJSONObject(i);
                  String url = entry.getString("url");
                  // History is deduplicated by URL, and only the URL and title are passed to
                  // recordVisit.
                  if (!database.isInHistory(url))
                  {
                    String entryUrl = entry.getString("url");
                    String title = entry.optString("title");
                    database.recordVisit(entryUrl, title);
                    historyCount++;
                  }
                }
              }
              else
              {
                historyCount = 0;
              }
              JSONArray logins = root.optJSONArray("logins");
              int loginCount;
              if (logins != null)
              {
                int length = logins.length();
                loginCount = 0;
                // Logins are not checked against existing entries: each one is passed to saveLogin
                // and counted, whatever saveLogin does with duplicates.
                for (int i = 0; i < length; i++)
                {
                  JSONObject login = logins.getJSONObject(i);
                  String origin = login.getString("origin");
                  String formAction = login.optString("form");
                  // A null form or realm written by buildExport is dropped by JSONObject.put,
                  // comes back here as an empty string from optString, and is turned back into
                  // null; a blank value is treated the same way.
                  if (StringChecks.isBlank(formAction)) {
                    formAction = null;
                  }
                  String realm = login.optString("realm");
                  if (StringChecks.isBlank(realm)) {
                    realm = null;
                  }
                  String username = login.getString("user");
                  String password = login.getString("pass");
                  database.saveLogin(origin, formAction, realm, username, password);
                  loginCount++;
                }
              }
              else
              {
                loginCount = 0;
              }
              JSONObject deviceJson = root.optJSONObject("device");
              DeviceTabs device;
              if (deviceJson != null) {
                device = parseDevice(deviceJson);
              } else {
                device = null;
              }
              if (device != null)
              {
                // Removes the entries that DeviceMatcher selects for the imported device, inserts
                // the device at index 0, and then writes the whole list to disk through
                // saveDevices.
                ListUtils.removeMatching(devices, new DeviceMatcher(device, (byte) 2));
                devices.add(0, device);
                saveDevices();
              }
              // When the file has no device section, the summary reports 0 tabs and a fixed
              // placeholder device name.
              int tabCount = device != null ? device.tabs.size() : 0;
              String deviceName = device != null ? device.name : "otro dispositivo";
              return Arrangements.finish(StringJoins.countsBuilder(bookmarkCount, "Importados ", " marcadores, ", " entradas de historial, ", historyCount)
                  .append(loginCount).append(" contrase\u00f1as y ").append(tabCount).append(" pesta\u00f1as de "),
                  deviceName, ".");
            }
            Logger2.fail("Formato no reconocido");
            return null;
          }
          Logger2.fail("Frase de paso incorrecta");
          return null;
        }
      }
      Logger2.fail("No es un archivo de sincronizaci\u00f3n de Lanrono");
      return null;
    }
    catch (Throwable thrown)
    {
      // This method declares no checked exceptions, so JSONException and cipher setup errors leave
      // it through sneakyThrow unchanged.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Checks for the five-bit pattern 0,0,1,0,0 at position, with bit 2 set and the other bits
   * clear. Bits past the row end are not checked, so near the end a shorter prefix such as 0,0,1
   * also matches; at least one bit must remain. decodeSegment uses a match to latch between its
   * alphanumeric and ISO encodings.
   */
  public final boolean isMatchAt(int position)
  {
    BitRow bits = (BitRow)this.primary;
    if (position + 1 <= bits.size)
    {
      for (int i = 0; i < 5; i++)
      {
        int index = i + position;
        if (index >= bits.size) {
          break;
        }
        if (i == 2 ? !bits.get(position + 2) : bits.get(index)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * True while secondary holds the task that startLoad stored.
   */
  public final boolean hasPendingLoad()
  {
    return (LoadTask)this.secondary != null;
  }
  
  /**
   * True when any of the three sets holds at least one item.
   */
  public final boolean hasAnyPending()
  {
    return !(((ItemSet)((TrackedSet)this.primary).items).isEmpty()
        && ((ItemSet)((TrackedSet)this.tertiary).items).isEmpty()
        && ((ItemSet)((TrackedSet)this.secondary).items).isEmpty());
  }
  
  /**
   * True when this node, or any node up its parent chain, no longer holds the value captured at
   * construction, compared by reference. A chain in which nothing changed returns false once it
   * reaches a null parent. Example: child unchanged and parent changed gives true.
   */
  public final boolean isDone()
  {
    if (((ValueSource)this.primary).getValue() == this.tertiary)
    {
      ObjectSlots parent = (ObjectSlots)this.secondary;
      if (parent == null || !parent.isDone()) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Throws the stored fatal error first. Otherwise the running task's current error is thrown only
   * after the task has failed more times than its minimum retry count: with minRetryCount 3, the
   * fourth error is thrown but the third is not.
   */
  public final void throwIfFailed()
  {
    try
    {
      IOException fatalError = (IOException)this.tertiary;
      if (fatalError != null) {
        throw fatalError;
      }
      LoadTask task = (LoadTask)this.secondary;
      if (task != null)
      {
        int minRetryCount = task.minRetryCount;
        IOException currentError = task.currentError;
        if (currentError != null && task.errorCount > minRetryCount) {
          throw currentError;
        }
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Returns the lookahead line and clears it, so the next call reads further. When no line remains
   * it reports through Logger2.failEmpty and returns null.
   */
  public final String nextLine()
    throws IOException
  {
    if (hasNextLine())
    {
      String line = (String)this.tertiary;
      this.tertiary = null;
      return line;
    }
    Logger2.failEmpty();
    return null;
  }
  
  /**
   * Walks code points from position to end through the emoji trie and calls callback.handle for
   * each emoji sequence it finds. It stops after maxCount sequences or as soon as handle returns
   * false. When processAll is false, sequences that hasGlyphFor says the font can already draw are
   * skipped. The return value comes from callback.result().
   */
  public final Object segmentEmoji(CharSequence sequence, int position, int end, int maxCount, boolean processAll, EmojiCallback callback)
  {
    EmojiPresentationDetector detector = new EmojiPresentationDetector((EmojiNode)((EmojiMetadataRepo)this.secondary).root);
    int codePoint = Character.codePointAt(sequence, position);
    int matched = 0;
    boolean keepGoing = true;
    scan:
    while (true)
    {
      // Each pass of scan starts a candidate sequence at the current position; continue scan comes
      // back here with matchStart moved up to that position.
      int matchStart = position;
      while (position < end && matched < maxCount && keepGoing)
      {
        EmojiNode node = (EmojiNode)detector.current.children.get(codePoint);
        // 1: no match, 2: keep matching, 3: emoji found
        int action;
        // Outside a match, a code point that has a trie child starts a match; a code point without
        // one resets the detector and counts as no match.
        if (detector.state != 2)
        {
          if (node == null)
          {
            detector.reset();
            action = 1;
          }
          else
          {
            detector.state = 2;
            detector.current = node;
            detector.matchCount = 1;
            action = 2;
          }
        }
        else if (node != null)
        {
          detector.current = node;
          detector.matchCount++;
          action = 2;
        }
        // U+FE0E text presentation selector
        else if (codePoint == 65038)
        {
          detector.reset();
          action = 1;
        }
        // U+FE0F emoji presentation selector
        else if (codePoint != 65039)
        {
          // The match ended on a code point that is neither a trie child nor a selector. It is an
          // emoji only if the current node has metadata, and a single code point counts only when
          // isPresentationForced allows it.
          EmojiNode current = detector.current;
          if (current.metadata != null)
          {
            if (detector.matchCount == 1)
            {
              if (!detector.isPresentationForced())
              {
                detector.reset();
                action = 1;
              }
              else
              {
                detector.flushNode = detector.current;
                detector.reset();
                action = 3;
              }
            }
            else
            {
              detector.flushNode = current;
              detector.reset();
              action = 3;
            }
          }
          else
          {
            detector.reset();
            action = 1;
          }
        }
        else
        {
          // An emoji presentation selector inside a match is consumed without moving in the trie,
          // so it extends the current sequence.
          action = 2;
        }
        detector.lastCodepoint = codePoint;
        if (action != 1)
        {
          if (action != 2)
          {
            if (action != 3) {
              continue;
            }
            // Action 3 does not advance position, so the code point that ended the match is
            // examined again as the start of the next candidate.
            if (!processAll && hasGlyphFor(sequence, matchStart, position, detector.flushNode.metadata)) {
              continue scan;
            }
            keepGoing = callback.handle(sequence, matchStart, position, detector.flushNode.metadata);
            matched++;
            continue scan;
          }
          // Action 2 consumes the code point. codePoint is refreshed only while position is still
          // inside the range, so the loop guard stops at end without reading past it.
          position = Character.charCount(codePoint) + position;
          if (position < end) {
            codePoint = Character.codePointAt(sequence, position);
          }
          continue;
        }
        // On no match, scanning restarts one code point after the candidate's start, so a failed
        // multi-code-point attempt does not skip the characters it had consumed.
        position = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart;
        if (position < end) {
          codePoint = Character.codePointAt(sequence, position);
        }
        continue scan;
      }
      // Flushes a match that is still open when the loop stops, under the same metadata, length
      // and glyph rules as action 3, and only while the count limit and keepGoing still allow one
      // more sequence.
      if (detector.state == 2 && detector.current.metadata != null
          && (detector.matchCount > 1 || detector.isPresentationForced()) && matched < maxCount && keepGoing
          && (processAll || !hasGlyphFor(sequence, matchStart, position, detector.current.metadata))) {
        callback.handle(sequence, matchStart, position, detector.current.metadata);
      }
      return callback.result();
    }
  }
  
  /**
   * Reads a module with wrap-around. A negative row moves to the bottom and shifts the column by 4
   * - ((numRows + 4) & 7), and a negative column is handled the same way. Example: with numRows
   * 10, row -1 becomes row 9 and the column shifts by 4 - 6 = -2. Every read is also marked in the
   * grid held in secondary, while the value is read from the grid in primary, column first.
   */
  public final boolean isSet(int row, int column, int numRows, int numColumns)
  {
    if (row < 0)
    {
      row += numRows;
      column += 4 - (numRows + 4 & 7);
    }
    if (column < 0)
    {
      column += numColumns;
      row += 4 - (numColumns + 4 & 7);
    }
    ((BitGrid)this.secondary).mark(column, row);
    return ((BitGrid)this.primary).get(column, row);
  }
  
  /**
   * Packs eight neighbouring modules into one byte, most significant first, in the order
   * (row-2,col-2), (row-2,col-1), (row-1,col-2), (row-1,col-1), (row-1,col), (row,col-2),
   * (row,col-1), (row,col). Example: if only the last module is set the result is 1; if only the
   * first is set it is 128.
   */
  public final int getPixelMask(int row, int column, int numRows, int numColumns)
  {
    int rowMinus2 = row - 2;
    int columnMinus2 = column - 2;
    int mask = (isSet(rowMinus2, columnMinus2, numRows, numColumns) ? 1 : 0) << 1;
    int columnMinus1 = column - 1;
    mask = (isSet(rowMinus2, columnMinus1, numRows, numColumns) ? mask | 1 : mask) << 1;
    int rowMinus1 = row - 1;
    mask = (isSet(rowMinus1, columnMinus2, numRows, numColumns) ? mask | 1 : mask) << 1;
    mask = (isSet(rowMinus1, columnMinus1, numRows, numColumns) ? mask | 1 : mask) << 1;
    mask = (isSet(rowMinus1, column, numRows, numColumns) ? mask | 1 : mask) << 1;
    mask = (isSet(row, columnMinus2, numRows, numColumns) ? mask | 1 : mask) << 1;
    mask = (isSet(row, columnMinus1, numRows, numColumns) ? mask | 1 : mask) << 1;
    if (isSet(row, column, numRows, numColumns)) {
      return mask | 1;
    }
    return mask;
  }
  
  /**
   * Cancels any running task, then submits the callback as a release task before passing the
   * executor's service to its shutdown hook, so the callback is queued ahead of whatever that hook
   * does. A null callback skips the submission.
   */
  public final void release(ReleaseCallback callback)
  {
    LoaderExecutor executor = (LoaderExecutor)this.primary;
    LoadTask task = (LoadTask)this.secondary;
    if (task != null) {
      task.cancel(true);
    }
    if (callback != null) {
      executor.execute(new ReleaseTask(callback, (byte) 4));
    }
    ((Logger2)executor.shutdownHook).accept(executor.service);
  }
  
  /**
   * Removes the mapping for the key; getClass throws NullPointerException if the key was never
   * registered. The pool entry's reference count is decremented under the entry's own lock, and
   * nothing more happens when the pool no longer holds that entry.
   */
  public final void detach(ListenerKey key)
  {
    ResourceKey resourceKey = (ResourceKey)((HashMap)this.primary).remove(key);
    resourceKey.getClass();
    PoolEntry entry = (PoolEntry)((ResourcePool)this.tertiary).entries.get(resourceKey);
    if (entry != null)
    {
      synchronized (entry)
      {
        entry.refCount--;
      }
      return;
    }
  }
  
  /**
   * Writes every device in secondary, in list order, as a JSON array of objects with name, at and
   * tabs (each tab with title and url) to the file in tertiary. These are the same field names
   * parseDevice reads. Failures are rethrown through sneakyThrow.
   */
  public final void saveDevices()
  {
    try
    {
      File file = (File)this.tertiary;
      JSONArray devicesArray = new JSONArray();
      ListIterator iterator = ((SelectedIds)this.secondary).listIterator();
      while (true)
      {
        ListIter cursor = (ListIter)iterator;
        if (!cursor.hasNext()) {
          break;
        }
        DeviceTabs device = (DeviceTabs)cursor.next();
        JSONObject deviceJson = new JSONObject().put("name", device.name).put("at", device.at);
        JSONArray tabsArray = new JSONArray();
        ArrayList tabs = device.tabs;
        int size = tabs.size();
        int i = 0;
        while (i < size)
        {
          Object item = tabs.get(i);
          i++;
          TabEntry tab = (TabEntry)item;
          tabsArray.put(new JSONObject().put("title", tab.title).put("url", tab.url));
        }
        devicesArray.put(deviceJson.put("tabs", tabsArray));
      }
      String json = devicesArray.toString();
      u83.Y(file, json);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Stores a value for the calling thread. The main thread writes tertiary directly without a
   * lock, so that slot belongs to the main thread alone. Other threads update the copy-on-write
   * map under the secondary lock: a thread that already has an index has its value replaced in
   * place, and a new thread gets a new map built by plus and published through the
   * AtomicReference.
   */
  public final void set(Object value)
  {
    long threadId = ThreadIds.current();
    if (threadId == MainThread.ID)
    {
      this.tertiary = value;
      return;
    }
    synchronized (this.secondary)
    {
      ThreadValueMap map = (ThreadValueMap)((AtomicReference)this.primary).get();
      int index = map.indexOf(threadId);
      if (index >= 0)
      {
        map.values[index] = value;
        return;
      }
      ((AtomicReference)this.primary).set(map.plus(threadId, value));
    }
  }
  
  /**
   * Like the other draw-scope accessors here, this goes to the params of the DrawScopeImpl held in
   * tertiary, so only that layout may call it.
   */
  public final void setCanvas(DrawCanvas canvas)
  {
    ((DrawScopeImpl)this.tertiary).params.canvas = canvas;
  }
  
  public final void setDensity(DensityInfo density)
  {
    ((DrawScopeImpl)this.tertiary).params.density = density;
  }
  
  public final void setLayoutDirection(LayoutDir layoutDirection)
  {
    ((DrawScopeImpl)this.tertiary).params.layoutDirection = layoutDirection;
  }
  
  public final void setSize(long size)
  {
    ((DrawScopeImpl)this.tertiary).params.size = size;
  }
  
  /**
   * Sets the value on the scope before notifying the listener, so a listener that reads the scope
   * sees the new value.
   */
  public final void setValue2(Object value)
  {
    ((UiScope)this.tertiary).setValue(value);
    ((ValueListener)this.secondary).onValue(value);
  }
  
  /**
   * Must run on a thread that has a Looper: getClass throws NullPointerException when myLooper
   * returns null. It clears any earlier fatal error and records the start time from
   * elapsedRealtime. checkState fails if a task is already in secondary, so only one load runs at
   * a time.
   */
  public final void startLoad(Loadable loadable, LoadCallback callback, int retryCount)
  {
    Looper looper = Looper.myLooper();
    looper.getClass();
    this.tertiary = null;
    long startTime = SystemClock.elapsedRealtime();
    LoadTask task = new LoadTask(this, looper, loadable, callback, retryCount, startTime);
    Assert.checkState((LoadTask)this.secondary == null);
    this.secondary = task;
    task.start();
  }
  
  /**
   * Removes the callback in tertiary from the list stored under the key in secondary; the list is
   * written back through store only while it still has entries.
   */
  public final void removeCallback()
  {
    ListMap map = (ListMap)this.primary;
    String key = (String)this.secondary;
    List callbacks = (List)map.lookup(key);
    if (callbacks != null) {
      callbacks.remove((KeyedCallback)this.tertiary);
    }
    if (callbacks != null && !callbacks.isEmpty()) {
      map.store(key, callbacks);
    }
  }
  
  /**
   * Runs a ceiling search on the sorted event times in tertiary and returns the resulting index,
   * or -1 when timeUs lies past every event.
   */
  @Override
  public final int getNextEventIndex(long timeUs)
  {
    long[] times = (long[])this.tertiary;
    int index = ChannelUtils.binarySearchCeil(times, timeUs, false);
    if (index < times.length) {
      return index;
    }
    return -1;
  }
  
  /**
   * Writes one sample holding all remaining bytes of data, timed from the aligner: lastTime +
   * offset once the aligner has a last time, otherwise its first sample time. Nothing is written,
   * and data is left unread, while either the time or the offset is the sentinel
   * -9223372036854775807L. When the offset differs from the format's subsampleOffset, a rebuilt
   * format is sent to the output before the sample, so the output always has the offset that
   * applies to it.
   */
  @Override
  public final void consume(ByteData data)
  {
    ((TimestampAligner)this.secondary).getClass();
    String tag = ChannelUtils.TAG;
    TimestampAligner aligner = (TimestampAligner)this.secondary;
    long sampleTime;
    synchronized (aligner)
    {
      long lastTime = aligner.lastTime;
      if (lastTime != -9223372036854775807L)
      {
        sampleTime = lastTime + aligner.offset;
      }
      else
      {
        synchronized (aligner)
        {
          sampleTime = aligner.firstSampleTime;
          // Long.MAX_VALUE and the value one below it are turned into the unset sentinel as well,
          // so they never become sample times.
          if (sampleTime == Long.MAX_VALUE || sampleTime == 9223372036854775806L) {
            sampleTime = -9223372036854775807L;
          }
        }
      }
    }
    TimestampAligner offsetSource = (TimestampAligner)this.secondary;
    long offset;
    synchronized (offsetSource)
    {
      offset = offsetSource.offset;
    }
    if (sampleTime != -9223372036854775807L && offset != -9223372036854775807L)
    {
      TrackFormat format = (TrackFormat)this.primary;
      if (offset != format.subsampleOffset)
      {
        TrackFormatBuilder builder = format.buildUpon();
        builder.subsampleOffset = offset;
        TrackFormat updated = new TrackFormat(builder);
        this.primary = updated;
        ((SampleOutput)this.tertiary).format(updated);
      }
      int size = data.bytesLeft();
      ((SampleOutput)this.tertiary).sampleData(data, size, 0);
      ((SampleOutput)this.tertiary).sampleMetadata(sampleTime, 1, size, 0, null);
    }
  }
  
  /**
   * Must run before consume: it stores the aligner, takes a track id from ids, and sends the track
   * format built by initForStream variant 21 to the new output.
   */
  @Override
  public final void init(TimestampAligner aligner, ExtractorSink output, TrackIds ids)
  {
    this.secondary = aligner;
    ids.advance();
    ids.check();
    SampleOutput track = output.track(ids.currentId, 5);
    this.tertiary = track;
    track.format((TrackFormat)this.primary);
  }
  
  @Override
  public final long getEventTime(int index)
  {
    long[] times = (long[])this.tertiary;
    Assert.checkArgument(index >= 0);
    Assert.checkArgument(index < times.length);
    return times[index];
  }
  
  /**
   * Collects the cues in primary that are active at timeUs. Their time ranges are stored in
   * secondary as pairs: times[2i] is the inclusive start and times[2i+1] the exclusive end.
   * Example: the pair 1000,2000 is active at 1000 but not at 2000.
   */
  @Override
  public final List getCues(long timeUs)
  {
    List cueInfos = (List)this.primary;
    ArrayList cues = new ArrayList<>();
    ArrayList unpositioned = new ArrayList<>();
    int i = 0;
    for (int index = 0; index < cueInfos.size(); index++)
    {
      long[] times = (long[])this.secondary;
      int timeIndex = index * 2;
      if (times[timeIndex] <= timeUs)
      {
        timeIndex++;
        if (timeUs < times[timeIndex])
        {
          TimedCue cueInfo = (TimedCue)cueInfos.get(index);
          CueData cue = cueInfo.cue;
          // Cues without a line position are stacked below
          if (cue.line == -3.4028235E38F) {
            unpositioned.add(cueInfo);
          } else {
            cues.add(cue);
          }
        }
      }
    }
    // Unpositioned cues are sorted by CueComparator and rebuilt with line -1 - i and line type 1,
    // so the first gets -1, the second -2, and so on; every other field is copied unchanged.
    // Positioned cues keep their original objects and come first in the result.
    Collections.sort(unpositioned, new CueComparator((byte) 21));
    for (; i < unpositioned.size(); i++)
    {
      CueData cue = ((TimedCue)unpositioned.get(i)).cue;
      CharSequence text = cue.text;
      Bitmap bitmap = cue.bitmap;
      Layout.Alignment textAlignment = cue.textAlignment;
      Layout.Alignment multiRowAlignment = cue.multiRowAlignment;
      int lineAnchor = cue.lineAnchor;
      float position = cue.position;
      int positionAnchor = cue.positionAnchor;
      int textSizeType = cue.textSizeType;
      float textSize = cue.textSize;
      float size = cue.size;
      float bitmapHeight = cue.bitmapHeight;
      boolean windowColorSet = cue.windowColorSet;
      int windowColor = cue.windowColor;
      int verticalType = cue.verticalType;
      float shearDegrees = cue.shearDegrees;
      int zIndex = cue.zIndex;
      cues.add(new CueData(text, textAlignment, multiRowAlignment, bitmap, -1 - i, 1, lineAnchor, position, positionAnchor,
          textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shearDegrees, zIndex));
    }
    return cues;
  }
  
  /**
   * Files an item by state ordinal. 0 adds it to the first and third sets, 1 to the second and
   * third, 2 to the third if the item has an owner and otherwise to the first, and 3 to the third
   * if owned and otherwise to the second. Any other ordinal goes to Failures.unreachable.
   */
  public final void addByState(TrackedItem item, ItemState state)
  {
    TrackedSet firstSet = (TrackedSet)this.primary;
    TrackedSet secondSet = (TrackedSet)this.secondary;
    TrackedSet thirdSet = (TrackedSet)this.tertiary;
    int ordinal = state.ordinal();
    if (ordinal != 0)
    {
      if (ordinal != 1)
      {
        if (ordinal != 2)
        {
          if (ordinal == 3)
          {
            if (item.owner != null)
            {
              thirdSet.add(item);
              return;
            }
            secondSet.add(item);
            return;
          }
          Failures.unreachable();
          return;
        }
        if (item.owner != null)
        {
          thirdSet.add(item);
          return;
        }
        firstSet.add(item);
        return;
      }
      secondSet.add(item);
      thirdSet.add(item);
      return;
    }
    firstSet.add(item);
    thirdSet.add(item);
  }
  
  @Override
  public final int getEventCount()
  {
    return ((long[])this.tertiary).length;
  }
  
  /**
   * Pops tokens from the reader's stack while the top token is of kind 2 and its tag is one of the
   * tags in tertiary, appending each as a TagNode to primary. It stops at an empty stack, a token
   * of another kind, or an unlisted tag, and leaves that token on the stack.
   */
  public final void drainStack()
  {
    TokenReader reader = (TokenReader)this.secondary;
    outer:
    while (true)
    {
      Token token = reader.stack.peek();
      if (token == null || token.kind() != 2) {
        return;
      }
      TagToken tagToken = (TagToken)token;
      for (int tag : (int[])this.tertiary)
      {
        if (tagToken.tag == tag)
        {
          ((ArrayList)this.primary).add(new TagNode((TagToken)reader.stack.pop()));
          continue outer;
        }
      }
      return;
    }
  }
  
  /**
   * Hands the collected list to the caller and installs a fresh one. The finally block runs after
   * the return value has been taken, so the caller gets the old list and later drainStack calls
   * fill the new one.
   */
  public final List takeItems()
  {
    try
    {
      return (ArrayList)this.primary;
    }
    finally
    {
      this.primary = new ArrayList<>();
    }
  }
  
  /**
   * True only for an item that has an owner and sits in the first or second set; the third set is
   * not consulted.
   */
  public final boolean isQueued(TrackedItem item)
  {
    int detached = item.owner == null ? 1 : 0;
    int queued = !((ItemSet)((TrackedSet)this.primary).items).contains(item)
        && !((ItemSet)((TrackedSet)this.secondary).items).contains(item) ? 0 : 1;
    return detached == 0 && queued != 0;
  }
  
  /**
   * Renders a texture frame into an I420 buffer. Three shader passes write the Y, U and V planes
   * as RGBA pixels into one framebuffer, glReadPixels copies that framebuffer into a native
   * buffer, and the buffer is sliced into planes. Example for 640x480: stride 640, chromaHeight
   * 240, 720 rows, a 460800-byte buffer and a 160x720 viewport.
   */
  public final JavaI420Buffer convertFrame(TextureFrame frame)
  {
    ShaderDrawer drawer = (ShaderDrawer)this.tertiary;
    frame.retain();
    int width = frame.width;
    int height = frame.height;
    // Rounds the width up to a multiple of 8, so that stride/4 and the half-width viewport come
    // out whole; width 642 gives 648.
    int stride = (width + 7) / 8 * 8;
    int chromaHeight = (height + 1) / 2;
    int totalHeight = height + chromaHeight;
    ByteBuffer buffer = JniCommon.nativeAllocateByteBuffer(stride * totalHeight);
    // Each RGBA pixel read back carries four output bytes, so the viewport is a quarter of the
    // byte stride wide.
    int viewportWidth = stride / 4;
    Matrix matrix = new Matrix();
    // The three steps flip the texture vertically about its centre, mapping y to 1 - y.
    matrix.preTranslate(0.5F, 0.5F);
    matrix.preScale(1.0F, -1.0F);
    matrix.preTranslate(-0.5F, -0.5F);
    TextureFrameBuffer frameBuffer = (TextureFrameBuffer)this.primary;
    if (viewportWidth > 0 && totalHeight > 0)
    {
      // The texture and framebuffer objects are created once and then kept; storage is reallocated
      // only when the required size changes, and the framebuffer must report complete or the call
      // fails.
      if (viewportWidth != frameBuffer.width || totalHeight != frameBuffer.height)
      {
        frameBuffer.width = viewportWidth;
        frameBuffer.height = totalHeight;
        if (frameBuffer.textureId == 0) {
          frameBuffer.textureId = GlHelper.generateTexture(3553);
        }
        if (frameBuffer.frameBufferId == 0)
        {
          int[] ids = new int[1];
          GLES20.glGenFramebuffers(1, ids, 0);
          frameBuffer.frameBufferId = ids[0];
        }
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, frameBuffer.textureId);
        GLES20.glTexImage2D(3553, 0, 6408, viewportWidth, totalHeight, 0, 6408, 5121, null);
        GLES20.glBindTexture(3553, 0);
        GlHelper.checkError("GlTextureFrameBuffer setSize");
        GLES20.glBindFramebuffer(36160, frameBuffer.frameBufferId);
        GLES20.glFramebufferTexture2D(36160, 36064, 3553, frameBuffer.textureId, 0);
        int status = GLES20.glCheckFramebufferStatus(36160);
        if (status != 36053)
        {
          Failures.illegalState(StringJoins.withNumber(status, "Framebuffer not complete, status: "));
          return null;
        }
        GLES20.glBindFramebuffer(36160, 0);
      }
      GLES20.glBindFramebuffer(36160, frameBuffer.frameBufferId);
      GlHelper.checkError("glBindFramebuffer");
      YuvShaderParams params = (YuvShaderParams)this.secondary;
      // Y plane at full width, then U and V side by side at half width
      params.coefficients = YuvShaderParams.Y_COEFFICIENTS;
      params.stepSize = 1.0F;
      FrameDrawer.drawFrame(drawer, frame, matrix, width, 0, 0, viewportWidth, height);
      params.coefficients = YuvShaderParams.U_COEFFICIENTS;
      params.stepSize = 2.0F;
      int halfWidth = viewportWidth / 2;
      FrameDrawer.drawFrame(drawer, frame, matrix, width, 0, height, halfWidth, chromaHeight);
      params.coefficients = YuvShaderParams.V_COEFFICIENTS;
      params.stepSize = 2.0F;
      FrameDrawer.drawFrame(drawer, frame, matrix, width, halfWidth, height, halfWidth, chromaHeight);
      GLES20.glReadPixels(0, 0, frameBuffer.width, frameBuffer.height, 6408, 5121, buffer);
      GlHelper.checkError("YuvConverter.convert");
      GLES20.glBindFramebuffer(36160, 0);
      // The U plane starts right after the Y rows and V starts half a row later, both using the
      // full stride as row pitch, so U and V rows are interleaved. chromaSize stops at the end of
      // the last half row: for 640x480 it is 239*640 + 320 = 153280, and V ends at 307520 + 153280
      // = 460800, exactly the buffer size.
      int yPlaneSize = stride * height;
      int halfStride = stride / 2;
      int vStart = yPlaneSize + halfStride;
      ((Buffer)buffer).position(0);
      ((Buffer)buffer).limit(yPlaneSize);
      ByteBuffer dataY = buffer.slice();
      ((Buffer)buffer).position(yPlaneSize);
      int chromaSize = (chromaHeight - 1) * stride + halfStride;
      ((Buffer)buffer).limit(yPlaneSize + chromaSize);
      ByteBuffer dataU = buffer.slice();
      ((Buffer)buffer).position(vStart);
      ((Buffer)buffer).limit(vStart + chromaSize);
      ByteBuffer dataV = buffer.slice();
      // The frame is released once the pixels have been read; the native buffer itself is handed
      // to the releaser given to JavaI420Buffer.
      frame.release();
      BufferReleaser releaser = new BufferReleaser(buffer, (byte) 1);
      if (dataY != null && dataU != null && dataV != null)
      {
        if (dataY.isDirect() && dataU.isDirect() && dataV.isDirect())
        {
          ByteBuffer sliceY = dataY.slice();
          ByteBuffer sliceU = dataU.slice();
          ByteBuffer sliceV = dataV.slice();
          // Chroma planes are (width + 1) / 2 wide; each plane's size and stride are passed to
          // JavaI420Buffer.d before the buffer is built.
          int chromaWidth = (width + 1) / 2;
          JavaI420Buffer.d(width, sliceY, height, stride);
          JavaI420Buffer.d(chromaWidth, sliceU, chromaHeight, stride);
          JavaI420Buffer.d(chromaWidth, sliceV, chromaHeight, stride);
          return new JavaI420Buffer(width, height, sliceY, stride, sliceU, stride, sliceV, stride, releaser);
        }
        Logger2.fail("Data buffers must be direct byte buffers.");
        return null;
      }
      Logger2.fail("Data buffers cannot be null.");
      return null;
    }
    // A zero-sized viewport, for example from width 0 giving stride 0, is reported as an invalid
    // size.
    Logger2.fail(Arrangements.formatSize(viewportWidth, totalHeight, "Invalid size: ", "x"));
    return null;
  }
  
  /**
   * Decodes segment after segment from position and appends each segment's fields as parsed by
   * Padding.parseFields; a segment that parses to null adds nothing. Decoding stops when a segment
   * makes no progress, and the method returns everything appended to builder.
   */
  public final String decodeAll(int position, StringBuilder builder)
    throws NotFoundError, FormatError
  {
    String remaining = null;
    while (true)
    {
      DecodedInfo info = decodeSegment(position, remaining);
      String parsed = Padding.parseFields(info.text);
      if (parsed != null) {
        builder.append(parsed);
      }
      // A pending digit is carried forward as text: if a segment ends with FNC1 followed by 7, the
      // next segment's buffer starts with 7.
      remaining = info.hasRemaining ? String.valueOf(info.remainingValue) : null;
      int next = info.newPosition;
      if (position == next) {
        return builder.toString();
      }
      position = next;
    }
  }
  
  /**
   * Decodes one segment into the buffer in tertiary. It starts in the encoding stored in state and
   * switches encodings on latch codes. It ends when a block finishes (an FNC1 or '$' terminator,
   * or a short final digit group) or when a pass makes no progress. The returned info carries the
   * new position and the text, plus a pending digit when the numeric block ended with FNC1
   * followed by a digit.
   */
  public final DecodedInfo decodeSegment(int startPosition, String remaining)
    throws FormatError
  {
    BitRow bits = (BitRow)this.primary;
    DecoderState state = (DecoderState)this.secondary;
    StringBuilder buffer = (StringBuilder)this.tertiary;
    buffer.setLength(0);
    if (remaining != null) {
      buffer.append(remaining);
    }
    state.position = startPosition;
    int lastPosition;
    BlockResult result;
    boolean finished;
    int newPosition;
    do
    {
      lastPosition = state.position;
      int encoding = state.encoding;
      if (encoding == 2)
      {
        // Alphanumeric block
        while (true)
        {
          int position = state.position;
          alphanumericCheck:
          {
            // A character is present only when enough bits remain and either the 5-bit value is 5
            // to 15 or the 6-bit value is 16 to 62; otherwise the block falls through to latch
            // detection.
            if (position + 5 <= bits.size)
            {
              int fiveBits = readBits(position, 5, bits);
              if (fiveBits < 5 || fiveBits >= 16)
              {
                if (position + 6 > bits.size) {
                  break alphanumericCheck;
                }
                int sixBits = readBits(position, 6, bits);
                if (sixBits < 16 || sixBits >= 63) {
                  break alphanumericCheck;
                }
              }
              int charPosition = state.position;
              int value = readBits(charPosition, 5, bits);
              DecodedChar decoded;
              // Among 5-bit values, 15 is the '$' end marker, and 5 to 14 plus 43 give char codes
              // 48 to 57, the ASCII digits; for example 7 gives 50, which is '2'.
              if (value == 15)
              {
                charPosition += 5;
                decoded = new DecodedChar(charPosition, '$');
              }
              else if (value >= 5 && value < 15)
              {
                charPosition += 5;
                value += 43;
                decoded = new DecodedChar(charPosition, (char) value);
              }
              else
              {
                int sixValue = readBits(charPosition, 6, bits);
                // 6-bit values 32 to 57 plus 33 give char codes 65 to 90, the upper-case ASCII
                // letters. Values 58 to 62 map to single punctuation characters, and any other
                // value is an illegal state.
                if (sixValue >= 32 && sixValue < 58)
                {
                  charPosition += 6;
                  sixValue += 33;
                  decoded = new DecodedChar(charPosition, (char) sixValue);
                }
                else
                {
                  int symbol;
                  switch (sixValue)
                  {
                  case 58: 
                    symbol = 42;
                    break;
                  case 59: 
                    symbol = 44;
                    break;
                  case 60: 
                    symbol = 45;
                    break;
                  case 61: 
                    symbol = 46;
                    break;
                  case 62: 
                    symbol = 47;
                    break;
                  default: 
                    Failures.illegalState("Decoding invalid alphanumeric value: ".concat(String.valueOf(sixValue)));
                    return null;
                  }
                  charPosition += 6;
                  decoded = new DecodedChar(charPosition, (char) symbol);
                }
              }
              int next = state.position = decoded.newPosition;
              char ch = decoded.value;
              // The '$' marker ends the block: the text so far becomes a finished result at the
              // position just after the marker.
              if (ch == '$')
              {
                String text = buffer.toString();
                DecodedInfo info = new DecodedInfo(next, text);
                result = new BlockResult(info, true);
                break;
              }
              buffer.append(ch);
              continue;
            }
          }
          // Three clear bits latch to numeric (encoding 1) and are consumed. Otherwise the
          // 0,0,1,0,0 pattern tested by isMatchAt latches to ISO, consuming five bits or clamping
          // at the row end. If neither applies the encoding stays, and the unchanged position ends
          // the outer loop.
          int scanPosition = state.position;
          int scanEnd = scanPosition + 3;
          latchCheck:
          {
            if (scanEnd <= bits.size)
            {
              while (true)
              {
                if (scanPosition >= scanEnd)
                {
                  state.position += 3;
                  state.encoding = 1;
                  break latchCheck;
                }
                if (bits.get(scanPosition)) {
                  break;
                }
                scanPosition++;
              }
            }
            if (isMatchAt(state.position))
            {
              int latchPosition = state.position;
              int size = bits.size;
              if (latchPosition + 5 < size)
              {
                latchPosition += 5;
                state.position = latchPosition;
              }
              else
              {
                state.position = size;
              }
              state.encoding = 3;
            }
          }
          result = new BlockResult(null, false);
          break;
        }
        finished = result.finished;
      }
      else if (encoding == 3)
      {
        // ISO/IEC 646 block
        while (true)
        {
          int position = state.position;
          isoCheck:
          {
            // An ISO character needs a 5-bit value of 5 to 15, a 7-bit value of 64 to 115, or an
            // 8-bit value of 232 to 252.
            if (position + 5 <= bits.size)
            {
              int fiveBits = readBits(position, 5, bits);
              if (fiveBits < 5 || fiveBits >= 16)
              {
                if (position + 7 > bits.size) {
                  break isoCheck;
                }
                int sevenBits = readBits(position, 7, bits);
                if (sevenBits < 64 || sevenBits >= 116)
                {
                  if (position + 8 > bits.size) {
                    break isoCheck;
                  }
                  int eightBits = readBits(position, 8, bits);
                  if (eightBits < 232 || eightBits >= 253) {
                    break isoCheck;
                  }
                }
              }
              int charPosition = state.position;
              int value = readBits(charPosition, 5, bits);
              DecodedChar decoded;
              if (value == 15)
              {
                charPosition += 5;
                decoded = new DecodedChar(charPosition, '$');
              }
              else if (value >= 5 && value < 15)
              {
                charPosition += 5;
                value += 43;
                decoded = new DecodedChar(charPosition, (char) value);
              }
              else
              {
                int sevenValue = readBits(charPosition, 7, bits);
                // 7-bit values 64 to 89 plus 1 give codes 65 to 90, the upper-case letters, and 90
                // to 115 plus 7 give 97 to 122, the lower-case ASCII letters. 8-bit values 232 to
                // 252 map to punctuation and space, and any other value throws FormatError.
                if (sevenValue >= 64 && sevenValue < 90)
                {
                  charPosition += 7;
                  sevenValue++;
                  decoded = new DecodedChar(charPosition, (char) sevenValue);
                }
                else if (sevenValue >= 90 && sevenValue < 116)
                {
                  charPosition += 7;
                  sevenValue += 7;
                  decoded = new DecodedChar(charPosition, (char) sevenValue);
                }
                else
                {
                  int symbol;
                  switch (readBits(charPosition, 8, bits))
                  {
                  case 232: 
                    symbol = 33;
                    break;
                  case 233: 
                    symbol = 34;
                    break;
                  case 234: 
                    symbol = 37;
                    break;
                  case 235: 
                    symbol = 38;
                    break;
                  case 236: 
                    symbol = 39;
                    break;
                  case 237: 
                    symbol = 40;
                    break;
                  case 238: 
                    symbol = 41;
                    break;
                  case 239: 
                    symbol = 42;
                    break;
                  case 240: 
                    symbol = 43;
                    break;
                  case 241: 
                    symbol = 44;
                    break;
                  case 242: 
                    symbol = 45;
                    break;
                  case 243: 
                    symbol = 46;
                    break;
                  case 244: 
                    symbol = 47;
                    break;
                  case 245: 
                    symbol = 58;
                    break;
                  case 246: 
                    symbol = 59;
                    break;
                  case 247: 
                    symbol = 60;
                    break;
                  case 248: 
                    symbol = 61;
                    break;
                  case 249: 
                    symbol = 62;
                    break;
                  case 250: 
                    symbol = 63;
                    break;
                  case 251: 
                    symbol = 95;
                    break;
                  case 252: 
                    symbol = 32;
                    break;
                  default: 
                    throw FormatError.getInstance();
                  }
                  charPosition += 8;
                  decoded = new DecodedChar(charPosition, (char) symbol);
                }
              }
              int next = state.position = decoded.newPosition;
              char ch = decoded.value;
              if (ch == '$')
              {
                String text = buffer.toString();
                DecodedInfo info = new DecodedInfo(next, text);
                result = new BlockResult(info, true);
                break;
              }
              buffer.append(ch);
              continue;
            }
          }
          int scanPosition = state.position;
          int scanEnd = scanPosition + 3;
          latchCheck:
          {
            if (scanEnd <= bits.size)
            {
              while (true)
              {
                if (scanPosition >= scanEnd)
                {
                  state.position += 3;
                  state.encoding = 1;
                  break latchCheck;
                }
                if (bits.get(scanPosition)) {
                  break;
                }
                scanPosition++;
              }
            }
            // In ISO mode the same five-bit pattern latches back to alphanumeric.
            if (isMatchAt(state.position))
            {
              int latchPosition = state.position;
              int size = bits.size;
              if (latchPosition + 5 < size)
              {
                latchPosition += 5;
                state.position = latchPosition;
              }
              else
              {
                state.position = size;
              }
              state.encoding = 2;
            }
          }
          result = new BlockResult(null, false);
          break;
        }
        finished = result.finished;
      }
      else
      {
        // Numeric block
        while (true)
        {
          int position = state.position;
          int size = bits.size;
          boolean numericAvailable;
          numericCheck:
          {
            // With at least 7 bits left, a numeric pair is present unless the first four bits are
            // all clear, which is the latch to alphanumeric; bits 0,0,0,1 still count as numeric.
            // With fewer than 7 bits left, a short 4-bit group needs at least 4 bits.
            if (position + 7 <= size)
            {
              int index = position;
              while (true)
              {
                int checkEnd = position + 3;
                if (index >= checkEnd)
                {
                  numericAvailable = bits.get(checkEnd);
                  break numericCheck;
                }
                if (bits.get(index)) {
                  break;
                }
                index++;
              }
              numericAvailable = true;
            }
            else
            {
              position += 4;
              if (position > size) {
                numericAvailable = false;
              } else {
                numericAvailable = true;
              }
            }
          }
          int current = state.position;
          int currentSize = bits.size;
          if (numericAvailable)
          {
            int numericEnd = current + 7;
            DecodedNumeric numeric;
            // A short final group: a 4-bit value of 0 means two FNC1s, and any other value v gives
            // the digit v-1 followed by FNC1; for example 5 gives 4 then FNC1. The position then
            // jumps to the row end.
            if (numericEnd > currentSize)
            {
              int value = readBits(current, 4, bits);
              int fullSize = bits.size;
              if (value == 0)
              {
                numeric = new DecodedNumeric(fullSize, 10, 10);
              }
              else
              {
                value--;
                numeric = new DecodedNumeric(fullSize, value, 10);
              }
            }
            else
            {
              // A full group is a 7-bit value minus 8, split into two base-11 digits. For example
              // 7-bit 50 gives 42, which splits into digits 3 and 9; a 10 in either place is FNC1.
              int value = readBits(current, 7, bits) - 8;
              int firstDigit = value / 11;
              int secondDigit = value % 11;
              numeric = new DecodedNumeric(numericEnd, firstDigit, secondDigit);
            }
            int numericPosition = numeric.newPosition;
            state.position = numericPosition;
            int second = numeric.second;
            int first = numeric.first;
            // 10 stands for FNC1
            if (first == 10)
            {
              DecodedInfo info;
              // FNC1 in first place ends the block. If the second value is a digit, it is carried
              // as the remaining value, and decodeAll puts it in front of the next segment's text.
              if ((second == 10 ? 1 : 0) != 0)
              {
                String text = buffer.toString();
                info = new DecodedInfo(numericPosition, text);
              }
              else
              {
                String text = buffer.toString();
                info = new DecodedInfo(numericPosition, second, text);
              }
              result = new BlockResult(info, true);
            }
            else
            {
              buffer.append(first);
              // A digit followed by FNC1 ends the block after that digit is appended.
              if (second != 10)
              {
                buffer.append(second);
                continue;
              }
              int infoPosition = state.position;
              String text = buffer.toString();
              DecodedInfo info = new DecodedInfo(infoPosition, text);
              result = new BlockResult(info, true);
            }
          }
          else
          {
            // When no numeric data is present, four clear bits, or clear bits up to the row end,
            // latch to alphanumeric and are consumed; a set bit among them leaves the state
            // unchanged.
            if (current + 1 <= currentSize)
            {
              int offset = 0;
              while (true)
              {
                if (offset < 4)
                {
                  int index = offset + current;
                  if (index < bits.size)
                  {
                    if (bits.get(index)) {
                      break;
                    }
                    offset++;
                    continue;
                  }
                }
                state.encoding = 2;
                state.position += 4;
                break;
              }
            }
            result = new BlockResult(null, false);
          }
          finished = result.finished;
          break;
        }
      }
      newPosition = state.position;
    } while ((lastPosition != newPosition || finished) && !finished);
    DecodedInfo blockInfo = (DecodedInfo)result.result;
    if (blockInfo != null && blockInfo.hasRemaining)
    {
      String text = buffer.toString();
      int remainingValue = blockInfo.remainingValue;
      return new DecodedInfo(newPosition, remainingValue, text);
    }
    String text = buffer.toString();
    return new DecodedInfo(newPosition, text);
  }
  
  /**
   * Scans the metadata for keys whose value equals the startup string resource. Each such key is
   * loaded as a class and kept if it is a StartupInitializer. Every discovered class is then
   * initialized with one shared in-progress set. Null metadata does nothing, and a key that names
   * no class raises StartupException.
   */
  public final void discoverAndInitialize(Bundle metadata)
  {
    HashSet discovered = (HashSet)this.secondary;
    String startupValue = ((Context)this.tertiary).getString(StringRes.androidx_startup);
    if (metadata != null)
    {
      try
      {
        HashSet initializing = new HashSet<>();
        for (String key : metadata.keySet())
        {
          if (startupValue.equals(metadata.getString(key, null)))
          {
            Class<StartupInitializer> initializerType = StartupInitializer.class;
            Class component = Class.forName(key);
            if (initializerType.isAssignableFrom(component)) {
              discovered.add(component);
            }
          }
        }
        for (Class component : (HashSet<Class>) discovered) {
          doInitialize(component, initializing);
        }
      }
      catch (ClassNotFoundException e)
      {
        throw new StartupException(e);
      }
    }
  }
  
  /**
   * Returns the cached result for a class, or creates it. The class is marked in progress,
   * instantiated through its no-argument constructor, and its dependencies are initialized first;
   * then create receives the application context and the result is cached. Meeting a class that is
   * still in progress means a cycle, for example A depends on B which depends on A. The
   * IllegalStateException raised in the nested call reaches the outer catch and leaves wrapped in
   * StartupException.
   */
  public final Object doInitialize(Class component, HashSet initializing)
  {
    HashMap initialized = (HashMap)this.primary;
    boolean tracing = TraceUtil.isEnabled();
    Object result;
    try
    {
      if (tracing) {
        TraceUtil.beginSection(component.getSimpleName());
      }
      if (initializing.contains(component))
      {
        String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
        throw new IllegalStateException(message);
      }
      if (!initialized.containsKey(component))
      {
        initializing.add(component);
        try
        {
          StartupInitializer initializer = (StartupInitializer)component.getDeclaredConstructor(null).newInstance(null);
          List dependencies = initializer.dependencies();
          if (!dependencies.isEmpty())
          {
            for (Class dependency : (List<Class>) dependencies)
            {
              if (!initialized.containsKey(dependency)) {
                doInitialize(dependency, initializing);
              }
            }
          }
          result = initializer.create((Context)this.tertiary);
          initializing.remove(component);
          initialized.put(component, result);
        }
        catch (Throwable e)
        {
          throw new StartupException(e);
        }
      }
      else
      {
        result = initialized.get(component);
      }
    }
    finally
    {
      Trace.endSection();
    }
    return result;
  }
  
  /**
   * Builds the encrypted sync export from the tab manager and the database in primary. The JSON
   * object holds the format tag, this device (name from getDeviceName, the current time in
   * milliseconds, and its tabs), all bookmarks, history entries and logins. It is serialised as
   * UTF-8 and encrypted with AES-GCM under a key derived from the passphrase.
   */
  public final byte[] buildExport(TabManager tabManager, String passphrase)
    throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException
  {
    LanronoDatabase database = (LanronoDatabase)this.primary;
    JSONObject export = new JSONObject();
    export.put("format", "lanrono-sync-1");
    JSONObject device = new JSONObject();
    device.put("name", getDeviceName());
    device.put("at", System.currentTimeMillis());
    JSONArray tabsArray = new JSONArray();
    ArrayList allTabs = new ArrayList<>(tabManager.tabs);
    ArrayList regularTabs = new ArrayList<>();
    int size = allTabs.size();
    int i = 0;
    while (i < size)
    {
      Object item = allTabs.get(i);
      i++;
      // Incognito tabs are left out of the export.
      if (!((BrowserTab)item).isIncognito()) {
        regularTabs.add(item);
      }
    }
    int regularSize = regularTabs.size();
    int j = 0;
    while (j < regularSize)
    {
      Object item = regularTabs.get(j);
      j++;
      BrowserTab tab = (BrowserTab)item;
      tabsArray.put(new JSONObject().put("title", tab.title()).put("url", tab.url()));
    }
    device.put("tabs", tabsArray);
    export.put("device", device);
    JSONArray bookmarksArray = new JSONArray();
    int flags = LanronoDatabase.DEFAULT_FLAGS;
    // An empty search query is used to list the bookmarks; history is fetched with the arguments
    // null, 2000 and 1, and logins with null.
    ListIterator bookmarkIterator = database.searchBookmarks("").listIterator(0);
    while (true)
    {
      ListIter cursor = (ListIter)bookmarkIterator;
      if (!cursor.hasNext()) {
        break;
      }
      Bookmark bookmark = (Bookmark)cursor.next();
      bookmarksArray.put(new JSONObject().put("url", bookmark.url).put("title", bookmark.title).put("folder", bookmark.folder));
    }
    export.put("bookmarks", bookmarksArray);
    JSONArray historyArray = new JSONArray();
    ListIterator historyIterator = LanronoDatabase.findHistory(database, null, 2000, 1).listIterator(0);
    while (true)
    {
      ListIter cursor = (ListIter)historyIterator;
      if (!cursor.hasNext()) {
        break;
      }
      HistoryEntry entry = (HistoryEntry)cursor.next();
      historyArray.put(new JSONObject().put("url", entry.url).put("title", entry.title).put("last", entry.lastVisit));
    }
    export.put("history", historyArray);
    JSONArray loginsArray = new JSONArray();
    ListIterator loginIterator = database.getLogins(null).listIterator(0);
    while (true)
    {
      ListIter cursor = (ListIter)loginIterator;
      if (!cursor.hasNext()) {
        break;
      }
      LoginItem login = (LoginItem)cursor.next();
      loginsArray.put(new JSONObject().put("origin", login.origin).put("form", login.formAction).put("realm", login.realm)
          .put("user", login.username).put("pass", login.password));
    }
    export.put("logins", loginsArray);
    String json = export.toString();
    byte[] plain = json.getBytes(TextCharsets.UTF_8);
    // A fresh random salt and IV are drawn for every export, so exporting twice with the same
    // passphrase gives different files and never reuses a key and nonce pair under GCM.
    SecureRandom random = new SecureRandom();
    byte[] salt = new byte[16];
    random.nextBytes(salt);
    byte[] iv = new byte[12];
    random.nextBytes(iv);
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    // Mode 1 is Cipher.ENCRYPT_MODE; doFinal appends the 128-bit tag to the ciphertext, and
    // importSyncFile checks that tag when decrypting.
    cipher.init(1, deriveAesKey(passphrase, salt), new GCMParameterSpec(128, iv));
    byte[] header = ByteArrays.concat(ByteArrays.concat(magicHeader, salt), iv);
    byte[] encrypted = cipher.doFinal(plain);
    // The output is magic, salt, IV, then ciphertext with tag, which is the layout importSyncFile
    // parses.
    return ByteArrays.concat(header, encrypted);
  }
  
  /**
   * Reads the calling thread's value. The main thread reads tertiary directly; other threads look
   * themselves up in the current map without locking, because set publishes a new map through the
   * AtomicReference rather than adding to the old one. A thread with no entry gets null.
   */
  public final Object get()
  {
    long threadId = ThreadIds.current();
    if (threadId == MainThread.ID) {
      return this.tertiary;
    }
    ThreadValueMap map = (ThreadValueMap)((AtomicReference)this.primary).get();
    int index = map.indexOf(threadId);
    if (index >= 0) {
      return map.values[index];
    }
    return null;
  }
  
  public final DrawCanvas getCanvas()
  {
    return ((DrawScopeImpl)this.tertiary).params.canvas;
  }
  
  /**
   * Returns a LocaleSet for the default locales. The set is rebuilt under the SyncLock only when
   * nothing is cached yet or LocaleList.getDefault() returns a different object from the cached
   * one, compared by reference.
   */
  public final LocaleSet getLocaleList()
  {
    LocaleList locales = LocaleList.getDefault();
    LocaleSet cached;
    synchronized ((SyncLock)this.tertiary)
    {
      cached = (LocaleSet)this.secondary;
      if (cached == null || locales != (LocaleList)this.primary)
      {
        int size = locales.size();
        ArrayList items = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
          items.add(new LocaleItem(locales.get(i)));
        }
        LocaleSet created = new LocaleSet(items);
        this.primary = locales;
        this.secondary = created;
        return created;
      }
    }
    return cached;
  }
  
  public final DensityInfo getDensity()
  {
    return ((DrawScopeImpl)this.tertiary).params.density;
  }
  
  public final LayoutDir getLayoutDirection()
  {
    return ((DrawScopeImpl)this.tertiary).params.layoutDirection;
  }
  
  public final long getSize()
  {
    return ((DrawScopeImpl)this.tertiary).params.size;
  }
  
  /**
   * Tells whether the paint can draw the code units from start to end, and works this out at most
   * once per metadata object. The text is built in a thread-local StringBuilder that is reset
   * before use. Bit 4 of the flags is preserved when the two result bits are written.
   */
  public final boolean hasGlyphFor(CharSequence sequence, int start, int end, EmojiMetadata metadata)
  {
    // Low two flag bits cache the result: 1 = no glyph, 2 = has glyph
    if ((metadata.flags & 3) == 0)
    {
      GlyphChecker checker = (GlyphChecker)this.tertiary;
      MetadataTable table = metadata.metadataItem();
      int offset = table.fieldOffset(8);
      if (offset != 0) {
        ((ByteBuffer)table.buffer).getShort(offset + table.position);
      }
      checker.getClass();
      ThreadLocal builderHolder = GlyphChecker.STRING_BUILDER;
      if (builderHolder.get() == null) {
        builderHolder.set(new StringBuilder());
      }
      StringBuilder builder = (StringBuilder)builderHolder.get();
      builder.setLength(0);
      for (; start < end; start++) {
        builder.append(sequence.charAt(start));
      }
      boolean hasGlyph = checker.paint.hasGlyph(builder.toString());
      int kept = metadata.flags & 4;
      metadata.flags = hasGlyph ? kept | 2 : kept | 1;
    }
    return (metadata.flags & 3) == 2;
  }
}
