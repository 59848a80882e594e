/*
 * One class serves as every GeckoResult callback type and as a value transform, and the kind byte
 * fixed at construction picks its behavior. Each method switches on that byte. accept handles
 * add-on and process results, apply formats labelled pairs or maps render entries, and the onValue
 * and onException methods forward to GeckoView helpers. An instance must be passed only where the
 * called method handles its kind; any other kind takes that method's default branch and its cast.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.mozilla.gecko.GeckoThread;
import org.mozilla.gecko.process.GeckoProcessManager;
import org.mozilla.gecko.process.IChildProcess;
import org.mozilla.gecko.util.GeckoBundle;
import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.GeckoPreferenceController;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoViewPrintDocumentAdapter;
import org.mozilla.geckoview.WebExtension;
import org.mozilla.geckoview.WebResponse;

public final class ResultHandler implements GeckoResult.Consumer, ValueTransform, GeckoResult.OnValueMapper, GeckoResult.OnExceptionMapper,
      GeckoResult.OnValueListener, GeckoResult.OnExceptionListener {
   /**
    * Picks the branch in every method, for example 0 to 3, 18 and 25 in accept.
    */
   public final byte kind;

   public ResultHandler(byte type) {
      this.kind = type;
   }

   /**
    * Always throws a RuntimeException carrying the given message.
    */
   public static void fail(String message) {
      throw new RuntimeException(message);
   }

   @Override
   public void accept(Object object) {
      switch (this.kind) {
         // The add-on itself is not used; the result only triggers a new listing of add-ons.
         case 0: {
            WebExtension addon = (WebExtension)object;
            WebExtensionUtils.listAddons();
            break;
         }
         case 1: {
            Throwable e = (Throwable)object;
            TabManager tabManager = WebExtensionUtils.browser;
            if (tabManager == null) {
               // With no browser set, throwUninitialized is called and the branch ends by
               // throwing, so no snackbar is shown.
               Nulls.throwUninitialized("browser");
               throw null;
            }

            tabManager.showSnackbar("No se pudo cambiar el complemento", null);
            break;
         }
         case 2: {
            List addons = (List)object;
            StateMap listeners = WebExtensionUtils.listeners;
            // A null list is treated as empty, which clears the installed set and, below, retains
            // no holder keys.
            Iterable source = addons == null ? EmptyItems.INSTANCE : addons;
            ArrayList userAddons = new ArrayList();

            // Built-in extensions are not shown to the user
            for (Object item : source) {
               if (!((WebExtension)item).isBuiltIn) {
                  userAddons.add(item);
               }
            }

            // The installed set is replaced as a whole so that it mirrors this listing.
            SelectedIds installed = WebExtensionUtils.installedAddons;
            installed.clear();
            installed.addAll(userAddons);

            for (Object item : userAddons) {
               WebExtension addon = (WebExtension)item;
               String id = addon.id;
               // Holders are keyed by add-on id and kept across listings, so only a new id creates
               // one. Both delegates are attached anew on every listing.
               Object holder = listeners.get(id);
               if (holder == null) {
                  holder = new WebExtensionHolder(addon);
                  listeners.put(id, holder);
               }

               addon.setActionDelegate(new AddonActionDelegate((WebExtensionHolder)holder));
               addon.setTabDelegate(new AddonTabDelegate());
            }

            // Drop holders of extensions that are no longer installed
            KeySet keys = listeners.keys;
            ArrayList ids = new ArrayList(SharedUtils.sizeOrDefault(userAddons));
            for (Object item : userAddons) {
               ids.add(((WebExtension)item).id);
            }

            // Keeps only ids in this listing. Example: holders for a and b, with a new listing of
            // b and c, leave holders for b and c.
            keys.retainAll((Collection)CollectionConversions.toSet(ids));
            break;
         }
         case 3: {
            Throwable e = (Throwable)object;
            Log.w("SampleExt", "list", e);
            break;
         }
         case 18:
            GeckoProcessManager.h((IChildProcess)object);
            break;
         case 25:
            GeckoThread.b((Throwable)object);
            break;
         default:
            GeckoThread.a((Throwable)object);
      }
   }

   @Override
   public Object apply(Object object) {
      switch (this.kind) {
         case 4:
            LabeledPair track = (LabeledPair)object;
            // Example: label Audio and text English give "Audio: English".
            object = track.label + ": " + track.text;
            break;
         default:
            RenderList renders = (RenderList)object;
            // The list is refreshed before its entries are read, mapped with a TaggedMapper of tag
            // 20, and wrapped by ResultWrapper.of.
            renders.refresh();
            object = ResultWrapper.of(EntryMapping.map(renders.content.entries, new TaggedMapper((byte)20)));
      }

      return object;
   }

   @Override
   public Throwable onException_2(Throwable exception) {
      // Kinds 7, 8, 10, 12 and 14 each pick their own GeckoPreferenceController method; every
      // other kind uses h.
      switch (this.kind) {
         case 7:
            return GeckoPreferenceController.k(exception);
         case 8:
            return GeckoPreferenceController.j(exception);
         case 10:
            return GeckoPreferenceController.c(exception);
         case 12:
            return GeckoPreferenceController.g(exception);
         case 14:
            return GeckoPreferenceController.d(exception);
         default:
            return GeckoPreferenceController.h(exception);
      }
   }

   @Override
   public Object onValue_2(Object object) throws Exception {
      GeckoBundle bundle;
      // Kinds 5, 6, 9, 11, 13 and 15 expect a GeckoBundle, 20 an AllowOrDeny, 21 and 23 a MIME
      // type string, and any other kind a URI string.
      switch (this.kind) {
         case 5:
            bundle = (GeckoBundle)object;
            object = GeckoPreferenceController.a(bundle);
            break;
         case 6:
            bundle = (GeckoBundle)object;
            object = GeckoPreferenceController.e(bundle);
            break;
         case 9:
            bundle = (GeckoBundle)object;
            object = GeckoPreferenceController.i(bundle);
            break;
         case 11:
            bundle = (GeckoBundle)object;
            object = GeckoPreferenceController.b(bundle);
            break;
         case 13:
            bundle = (GeckoBundle)object;
            object = GeckoPreferenceController.f(bundle);
            break;
         case 15:
            bundle = (GeckoBundle)object;
            object = GeckoPreferenceController.l(bundle);
            break;
         case 20:
            AllowOrDeny allowOrDeny = (AllowOrDeny)object;
            object = GeckoRuntime.h(allowOrDeny);
            break;
         case 21: {
            String mimeType = (String)object;
            object = GeckoSession.b(mimeType);
            break;
         }
         case 23: {
            String mimeType = (String)object;
            object = GeckoSession.l(mimeType);
            break;
         }
         default:
            String uri = (String)object;
            object = GeckoSession.a(uri);
      }

      return object;
   }

   @Override
   public GeckoResult onException(Throwable exception) {
      // Independent of kind: every exception is forwarded to GeckoProcessManager.c.
      return GeckoProcessManager.c(exception);
   }

   @Override
   public GeckoResult onValue(Object object) {
      WebResponse response;
      // Kind 17 wraps an Integer in an already completed result and 22 expects a WebResponse. Any
      // other kind treats the value as a File for the print adapter.
      switch (this.kind) {
         case 17:
            object = GeckoResult.fromValue((Integer)object);
            break;
         case 22:
            response = (WebResponse)object;
            object = GeckoSession.m(response);
            break;
         default:
            File file = (File)object;
            object = GeckoViewPrintDocumentAdapter.d(file);
      }

      return (GeckoResult)object;
   }
}
