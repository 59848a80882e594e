// Stand-in for androidx.compose.runtime.Anchor (tool-named Key) as a change-list operation's argument; GroupAnchor under another name.
package unnamed;

public final class Key extends GroupAnchor {
    public Key(int location) {
        super(location);
    }
}
