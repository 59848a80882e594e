/*
 * Produces a value for the kind byte fixed at construction. Some kinds return a fixed or freshly
 * made object, three throw IllegalStateException, and many first change TabsState and then return
 * aa3.a.
 */
package unnamed;

import java.util.UUID;

public final class LocalDefaultProvider implements PaintSpec {
   public final byte kind;

   public LocalDefaultProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object createDefault() {

      byte kind = this.kind;
      aa3 unit;

      // Kinds 0–2 and 18–26 each pass one AppSection to TabsState.c before returning aa3.a;
      // sections repeat, e.g. 0, 18 and 25 all choose BOOKMARKS, and 1 and 26 choose PRIVACY.
      switch (kind) {
         case 0: {
            unit = aa3.a;

            TabsState.c(AppSection.BOOKMARKS);
            return unit;
         }
         case 1: {
            unit = aa3.a;
            TabsState.c(AppSection.PRIVACY);
            return unit;
         }
         case 2: {
            unit = aa3.a;
            TabsState.c(AppSection.APPEARANCE);
            return unit;
         }
         case 3: {
            // Kinds 3, 11 and 15 have no default and always throw, naming the absent local in the
            // message.
            throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
         }
         case 4: {
            gh0 local = c31.a;
            return g70.a;
         }
         case 5:
            return null;
         case 6:
            return new ae0(48.0F);
         case 7:
            return new k91(3);
         case 8:
            return new cb1(0, 0);
         case 9:
            return new dd1(0, 0);
         case 10: {
            return null;
         }
         case 11: {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         }
         case 12:
         case 13:
            return null;
         case 14: {
            gh0 local = wg1.a;
            return Constants.c0;
         }
         case 15: {
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         }
         case 16:
            return SpringSpecs.INSTANCE;
         case 17:
            // Kind 17 calls NavigationMenuKt.resetState() before setting TabsState.f to true.
            NavigationMenuKt.resetState();
            TabsState.f.setValue(Boolean.TRUE);
            return aa3.a;
         case 18:
            unit = aa3.a;
            TabsState.c(AppSection.BOOKMARKS);
            return unit;
         case 19:
            unit = aa3.a;
            TabsState.c(AppSection.HISTORY);
            return unit;
         case 20:
            unit = aa3.a;
            TabsState.c(AppSection.DOWNLOADS);
            return unit;
         case 21:
            unit = aa3.a;
            TabsState.c(AppSection.PASSWORDS);
            return unit;
         case 22:
            unit = aa3.a;
            TabsState.c(AppSection.ADDONS);
            return unit;
         case 23:
            unit = aa3.a;
            TabsState.c(AppSection.AI);
            return unit;
         case 24:
            unit = aa3.a;
            TabsState.c(AppSection.SETTINGS);
            return unit;
         case 25:
            unit = aa3.a;
            TabsState.c(AppSection.BOOKMARKS);
            return unit;
         case 26:
            unit = aa3.a;
            TabsState.c(AppSection.PRIVACY);
            return unit;
         case 27: {
            unit = aa3.a;
            // Unlike the other section kinds, this writes TabsState.c as a value holder and
            // chooses TabSection.CHAT.
            TabsState.c.setValue(TabSection.CHAT);
            return unit;
         }

         case 28:
            // A new random UUID on every call, so kind 28 never hands out a shared value.
            return UUID.randomUUID();

      }

      // Reached by any kind above 28 or below 0: builds an x20 from vv.e(zi0.j), passes it with
      // null to vv.m, and returns it.
      x20 result = vv.e(zi0.j);
      vv.m(result, null);
      return result;
   }
}
