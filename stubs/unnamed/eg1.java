// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (R8 name eg1; j = get).
package unnamed;

import android.view.View;

public final class eg1 {
    public static Object j(View view) {
        return ViewTreeTags.find(view, ea2.view_tree_view_model_store_owner);
    }
}
