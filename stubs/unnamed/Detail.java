// Stand-in for a node's layout detail as the tooling records it: its alignment.
package unnamed;

public final class Detail {
    public final Alignment alignment;

    public Detail(Alignment alignment) {
        this.alignment = alignment;
    }
}
