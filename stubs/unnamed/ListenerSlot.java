// Stand-in for object accepting a listener via setListener(Function) while a Modifier.Node is attached
package unnamed;

public interface ListenerSlot {
}
