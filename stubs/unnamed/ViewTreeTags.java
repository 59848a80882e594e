// Helper for the androidx view-tree owner lookups (sf1.j, eg1.j, tf1.j): the nearest view, from this one up through its parents, that carries the tag.
package unnamed;

import android.view.View;
import android.view.ViewParent;

final class ViewTreeTags {
    private ViewTreeTags() {
    }

    static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
