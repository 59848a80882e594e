// Stand-in for androidx.compose.runtime.Anchor (tool-named GroupAnchor): a group's place in the slot table; valid until the group is removed.
package unnamed;

public class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }

    public final boolean isValid() {
        return location != Integer.MIN_VALUE;
    }
}
