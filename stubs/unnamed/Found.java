// Stand-in for a composition location found for an object (tool-named Found): the path of groups to it, and the composition's owner.
package unnamed;

import java.util.List;

public final class Found {
    public final List path;
    public final Object owner;

    public Found(List path, Object owner) {
        this.path = path;
        this.owner = owner;
    }
}
