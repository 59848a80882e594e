/*
 * Stores a NodeValue and tells the listener whenever it changes.
 */
package unnamed;

public final class ValueDelegate extends NodeBase implements ValueReceiver {
    public Invokable listener;
    public NodeValue value;

    @Override // unnamed.ValueReceiver
    public final void setValue(NodeValue newValue) {
        // Nothing is stored or reported when g61.c holds for the old and new value. The listener
        // must be set before the first change.
        if (g61.c(this.value, newValue)) {
            return;
        }
        this.value = newValue;
        this.listener.invoke(newValue);
    }
}
