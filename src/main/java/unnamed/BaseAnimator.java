/*
 * Abstract value-providing node base with one shared tagged EMPTY marker.
 */
package unnamed;

public abstract class BaseAnimator extends NodeBase implements ValueProvider2 {
    public static final TaggedValue EMPTY = new TaggedValue((byte) 28);
}
