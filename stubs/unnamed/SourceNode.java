// Stand-in for the Modifier.Node of SourceElement: registers with its state while attached.
package unnamed;

public class SourceNode extends NodeBase {
    public SourceState source;

    public SourceNode(SourceState source) {
        this.source = source;
    }

    @Override
    public void onAttach() {
        source.nodes.add(this);
    }

    @Override
    public void onDetach() {
        source.nodes.remove(this);
    }
}
