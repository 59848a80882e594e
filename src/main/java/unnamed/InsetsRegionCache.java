/*
 * Caches window-inset data for each inset type and forwards it to hooks that subclasses override.
 * Types are single-bit masks from 1 to 512, and InsetsTypes.indexOf maps each one to one of ten
 * slots. The constructor copies bounding rectangles for every type from a snapshot. setInsets
 * records per-type values, and applyInsets combines them and passes them on; the gesture and
 * tappable hooks do nothing by default.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsRegionCache {
   public final InsetsSnapshot snapshot;
   /**
    * Indexed by InsetsTypes.indexOf(type), and filled from the snapshot at construction.
    */
   public final Rect[][] boundingRects;
   /**
    * Same layout as boundingRects, but filled from the provider's query that ignores visibility.
    */
   public final Rect[][] boundingRectsIgnoringVisibility;
   /**
    * Stays null until the first setInsets call. applyInsets does nothing while it is null.
    */
   public InsetsValue[] insetsByType;

   public abstract InsetsSnapshot getInsetsProvider();

   public abstract void setRootInsets(InsetsValue insets);

   public abstract void setSystemInsets(InsetsValue insets);

   public void setSystemGestures(InsetsValue insets) {
   }

   public void setMandatorySystemGestures(InsetsValue insets) {
   }

   public void setTappableElement(InsetsValue insets) {
   }

   public final void applyInsets() {
      if (this.insetsByType != null) {
         // Slots 0 and 1 are read directly. An empty slot falls back to the snapshot's insets for
         // type 1 or type 2, and the union of the two becomes the root insets.
         InsetsValue first = this.insetsByType[0];
         InsetsValue second = this.insetsByType[1];
         if (second == null) {
            second = this.snapshot.impl.getInsets(2);
         }

         InsetsValue insets = first;
         if (first == null) {
            insets = this.snapshot.impl.getInsets(1);
         }

         this.setRootInsets(InsetsValue.union(insets, second));
         // The per-type hooks run only for slots that setInsets filled. Unlike the root insets,
         // they have no snapshot fallback.
         insets = this.insetsByType[InsetsTypes.indexOf(16)];
         if (insets != null) {
            this.setSystemGestures(insets);
         }

         insets = this.insetsByType[InsetsTypes.indexOf(32)];
         if (insets != null) {
            this.setMandatorySystemGestures(insets);
         }

         insets = this.insetsByType[InsetsTypes.indexOf(64)];
         if (insets != null) {
            this.setTappableElement(insets);
         }
      }

   }

   /**
    * Writes the same insets into the slot of every bit set in typeMask, from 1 to 512. For
    * example, mask 3 fills the slots for types 1 and 2. Bits above 512 are ignored.
    */
   public void setInsets(int typeMask, InsetsValue insets) {
      if (this.insetsByType == null) {
         this.insetsByType = new InsetsValue[10];
      }

      for(int type = 1; type <= 512; type <<= 1) {
         if ((typeMask & type) != 0) {
            this.insetsByType[InsetsTypes.indexOf(type)] = insets;
         }
      }

   }

   public void populateRects(final InsetsSnapshot provider) {
      for(int type = 1; type <= 512; type <<= 1) {
         List rects = provider.impl.getBoundingRects(type);
         int index = InsetsTypes.indexOf(type);
         this.boundingRects[index] = (Rect[])rects.toArray(new Rect[rects.size()]);
         // The ignoring-visibility query is skipped for type 8, so that slot stays null.
         if (type != 8) {
            rects = provider.impl.getBoundingRectsIgnoringVisibility(type);
            this.boundingRectsIgnoringVisibility[index] = (Rect[])rects.toArray(new Rect[rects.size()]);
         }
      }

   }

   public InsetsRegionCache(final InsetsSnapshot provider) {
      this.boundingRects = new Rect[10][];
      this.boundingRectsIgnoringVisibility = new Rect[10][];
      this.snapshot = provider;
      this.populateRects(provider);
   }

   /**
    * Builds the cache from a snapshot constructed with a null argument.
    */
   public InsetsRegionCache() {
      this(new InsetsSnapshot((InsetsSnapshot)null));
   }
}
