/*
 * Chooses which track id is current from an ordered candidate list. A candidate must be in the
 * allowed set taken from the first track and must not be in a blocked set that grows over time.
 * When the choice changes, the registry's notifiers are told. trySwitchDelayed drives selectNext,
 * which calls notifyListeners on a change, and then posts a SwitchTask on a main-looper handler;
 * reset releases the session and cancels that handler. The static helpers rebuild track URIs with
 * merged, name-sorted query parameters and pass each rewritten URI, together with its source, to
 * two consumers.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ChannelSelector {
   /**
    * trySwitchDelayed does nothing unless this is true and entries is non-null; reset sets it to
    * false.
    */
   public boolean active;
   public TrackList entries;
   public final ChannelSession session;
   public final ChannelHost host;
   public final ChannelCallback callback;
   public final TrackList trackList;
   public final TrackList secondaryList;
   public final TrackList tertiaryList;
   public final TrackList quaternaryList;
   public final HashSet allowedIds;
   public final HashSet blockedIds;
   public final DelayedHandler handler;
   public String currentId;

   public ChannelSelector(ChannelSource source, TrackRegistry registry, ChannelHost host, ChannelCallback callback) {
      FrameDispatchListener listener = new FrameDispatchListener(source, (byte) 22);
      this.session = new ChannelSession(listener);
      this.host = host;
      this.callback = callback;
      TrackList list = registry.getList(0);
      list.getClass();
      this.trackList = list;
      TrackList secondary = registry.getList(1);
      secondary.getClass();
      this.secondaryList = secondary;
      TrackList tertiary = registry.getList(2);
      tertiary.getClass();
      this.tertiaryList = tertiary;
      TrackList quaternary = registry.getList(3);
      quaternary.getClass();
      this.quaternaryList = quaternary;
      // The first track list must be non-empty, because its first entry supplies both the allowed
      // id set and the initial current id.
      Preconditions2.checkState(!this.trackList.isEmpty());
      TrackEntry first = (TrackEntry) this.trackList.get(0);
      first.getClass();
      IdCollection ids = first.getAllowedIds();
      this.allowedIds = new HashSet<>(ids);
      this.blockedIds = new HashSet<>();
      Looper looper = ChannelUtils.mainLooper();
      this.handler = new DelayedHandler(new Handler(looper, null));
      this.currentId = ((TrackEntry) this.trackList.get(0)).id;
   }

   public static Uri.Builder buildQueryUri(Uri uri, UriConfig config) {
      Uri.Builder builder = uri.buildUpon().clearQuery();
      String authority = config.authority;
      if (authority != null) {
         builder.authority(authority);
      }

      // The TreeMap keeps one value per name and sorts the names, so config.params replace
      // same-named originals and the output is in alphabetical order. For example, ?b=1&a=2 with
      // params {b=3} becomes ?a=2&b=3. A repeated name keeps only the value returned by
      // getQueryParameter.
      TreeMap map = new TreeMap<>();
      for (String name : uri.getQueryParameterNames()) {
         String value = uri.getQueryParameter(name);
         value.getClass();
         map.put(name, value);
      }

      map.putAll(config.params);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
      }

      return builder;
   }

   public static void dispatchUris(DispatchRequest request, List entries, UriConsumer targets, UriConsumer sources) {
      UriConfig config = request.config;
      UriOverrides overrides = config.overrides;

      for (TrackEntry entry : (List<TrackEntry>) entries) {
         String key = request.key;
         Uri uri = (Uri) entry.uris.get(key);
         String specKey = entry.spec.key;
         uri.getClass();
         Uri target;
         // An override keyed by the entry's spec key replaces the rebuilt URI outright, and
         // buildQueryUri is skipped.
         if (overrides.containsKey(specKey)) {
            target = (Uri) overrides.get(specKey);
            target.getClass();
         } else {
            target = buildQueryUri(uri, config).build();
         }

         if (target != null) {
            // The two consumers receive paired URIs in entry order: first the rewritten URI, then
            // the one it was built from.
            targets.accept(target);
            sources.accept(uri);
         }
      }
   }

   public final boolean trySwitchDelayed(long timeMs) {
      if (this.active && this.entries != null) {
         String previousId = this.currentId;
         this.selectNext(timeMs);
         // On a change, the previous id is blocked so later selections skip it, and a SwitchTask
         // for that id is posted using timeMs as the delay.
         if (!this.currentId.equals(previousId)) {
            this.blockedIds.add(previousId);
            SwitchTask task = new SwitchTask(this, previousId, (byte) 20);
            this.handler.handler.postDelayed(task, timeMs);
            return true;
         }
      }

      return false;
   }

   // -9223372036854775807L marks an unset time.
   public final void notifyListeners(long timeMs) {
      String selectedId = this.currentId;
      TrackRegistry registry = (TrackRegistry) this.host.registry;
      // unset is true only when no time is given and the registry has no pending URI. It reaches
      // only the notifiers that take the selection path.
      boolean unset = timeMs == -9223372036854775807L && registry.pendingUri == null;

      for (TrackNotifier notifier : (Collection<TrackNotifier>) registry.tracks.values()) {
         Uri uri;
         if (timeMs != -9223372036854775807L) {
            uri = notifier.source.getUri();
         } else {
            uri = null;
         }

         // When there is no time, or a notifier's source has no URI, the notifier gets
         // onSelectionChanged; otherwise it gets the URI along with the time.
         if (uri == null) {
            notifier.onSelectionChanged(selectedId, unset);
            continue;
         }

         notifier.onUriChanged(uri, timeMs, selectedId);
      }
   }

   public final void selectNext(long timeMs) {
      String previousId = this.currentId;
      ListCursor cursor = this.entries.listIterator(0);

      while (cursor.hasNext()) {
         String id = (String) cursor.next();
         // The first entry that is allowed and not blocked wins. It must also differ from the
         // current id unless the time is unset, in which case the current id itself can be kept.
         // If no entry qualifies, currentId stays unchanged.
         if ((timeMs == -9223372036854775807L || !id.equals(previousId)) && this.allowedIds.contains(id) && !this.blockedIds.contains(id)) {
            this.currentId = id;
            break;
         }
      }

      // Notifiers hear only about real changes, so re-selecting the same id is silent.
      if (!this.currentId.equals(previousId)) {
         this.notifyListeners(timeMs);
      }
   }

   public final void reset() {
      ChannelSession session = this.session;
      SessionCore core = session.core;
      if (core != null) {
         core.release(null);
         session.core = null;
      }

      DelayedHandler delayedHandler = session.delayedHandler;
      if (delayedHandler != null) {
         delayedHandler.cancelAll();
         session.delayedHandler = null;
      }

      session.currentState = null;
      session.nextState = null;
      session.previousState = null;
      session.ready = false;
      // blockedIds and currentId are not touched here and keep their values after a reset.
      this.handler.cancelAll();
      this.active = false;
   }
}
