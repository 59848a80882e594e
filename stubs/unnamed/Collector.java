// Stand-in for the node collector the selection callbacks run on: starts from a node, a callback may replace result.
package unnamed;

public final class Collector {
    public InlineNode result;

    public Collector(InlineNode node) {
        this.result = node;
    }
}
