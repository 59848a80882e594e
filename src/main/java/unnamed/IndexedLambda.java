// App-own: the type of the layout-node factory (NodeFactories.layoutNode): each call gives a new node.
package unnamed;

public final class IndexedLambda implements PaintSpec {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
