// Stand-in for an R8-merged static holder (R8 name sf1): j = androidx.lifecycle.ViewTreeLifecycleOwner.get; b and c cache two built icons.
package unnamed;

import android.view.View;

public final class sf1 {
    public static s11 b;
    public static s11 c;

    public static LifecycleProvider j(View view) {
        return (LifecycleProvider) ViewTreeTags.find(view, da2.view_tree_lifecycle_owner);
    }
}
