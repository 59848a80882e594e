// Stand-in for androidx.compose.ui.node.LayoutNode (its modifier, owner and the interop host completing its setup); Alignment carries the node chain.
package unnamed;

public class HostNode extends Alignment {
    public BaseModifier modifier = EmptyModifier.INSTANCE;
    public NodeOwner owner;
    public boolean complete;
    // The AndroidView holder this node hosts, if any.
    public Object interopViewFactoryHolder;

    public HostNode() {
        super(0.0F, 0.0F);
    }

    public final void applyModifier(BaseModifier modifier) {
        this.modifier = modifier;
    }

    public final void complete() {
        complete = true;
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
