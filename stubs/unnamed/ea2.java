// Stand-in for androidx.lifecycle.viewmodel R.id (R8 name ea2): the view tag id of the view tree's ViewModel store owner.
package unnamed;

public final class ea2 {
    public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
}
