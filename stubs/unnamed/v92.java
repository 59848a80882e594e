// Stand-in for androidx.savedstate R.id (R8 name v92): the view tag id of the view tree's saved-state registry owner.
package unnamed;

public final class v92 {
    public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
}
