// Stand-in for androidx.lifecycle.runtime R.id (R8 name da2): the view tag id of the view tree's lifecycle owner.
package unnamed;

public final class da2 {
    public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
}
