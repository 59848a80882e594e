// Stand-in for androidx.compose.ui.Modifier.Node: a link of a modifier chain with its attach lifecycle (no layout or drawing here).
package unnamed;

public abstract class NodeBase extends kp1 {
    public NodeBase root = this;
    public NodeBase parent;
    public NodeBase child;
    public int kinds;
    public int aggregateKinds;
    public boolean attached;
    // The node's layout size (IntSize packed): nothing is measured here, so it stays 0.
    public long measuredSize;
    public TaskScope coroutineScope;

    public TaskScope getCoroutineScope() {
        return coroutineScope;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void attach() {
        attached = true;
        onAttach();
        onAttached();
    }

    public void detach() {
        onDetach();
        onDetached();
        attached = false;
    }

    public void onAttach() {
    }

    public void onAttached() {
    }

    public void onDetach() {
    }

    public void onDetached() {
    }
}
