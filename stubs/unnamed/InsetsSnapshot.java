// Stand-in for androidx.core.view.WindowInsetsCompat: window insets by type (single-bit types 1..512), with their bounding rects, read through impl.
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class InsetsSnapshot {
    public static final class Impl {
        public final InsetsValue[] insets = new InsetsValue[10];
        public final List<Rect>[] boundingRects = newRectLists();
        public final List<Rect>[] boundingRectsIgnoringVisibility = newRectLists();

        @SuppressWarnings("unchecked")
        private static List<Rect>[] newRectLists() {
            List<Rect>[] lists = new List[10];
            for (int i = 0; i < lists.length; i++) {
                lists[i] = new ArrayList<>();
            }
            return lists;
        }

        // The union of the insets of every type in the mask.
        public InsetsValue getInsets(int typeMask) {
            // Each type's insets are read straight from the stored array, and types with nothing
            // stored are skipped; androidx computes them from the platform's window insets
            // instead.
            InsetsValue result = InsetsValue.NONE;
            for (int type = 1; type <= 512; type <<= 1) {
                InsetsValue value = (typeMask & type) != 0 ? insets[InsetsTypes.indexOf(type)] : null;
                if (value != null) {
                    result = InsetsValue.union(result, value);
                }
            }
            return result;
        }

        public List<Rect> getBoundingRects(int type) {
            return new ArrayList<>(boundingRects[InsetsTypes.indexOf(type)]);
        }

        public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
            return new ArrayList<>(boundingRectsIgnoringVisibility[InsetsTypes.indexOf(type)]);
        }
    }

    public final Impl impl = new Impl();

    // A copy of other's insets; with null, no insets at all.
    public InsetsSnapshot(InsetsSnapshot other) {
        if (other != null) {
            for (int i = 0; i < 10; i++) {
                impl.insets[i] = other.impl.insets[i];
                impl.boundingRects[i].addAll(other.impl.boundingRects[i]);
                impl.boundingRectsIgnoringVisibility[i].addAll(other.impl.boundingRectsIgnoringVisibility[i]);
            }
        }
    }
}
