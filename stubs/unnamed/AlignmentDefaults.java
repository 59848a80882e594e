// Stand-in for ComposeUiNode.Constructor under another tool name; Alignment holds the factory.
package unnamed;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final hz0 DEFAULT = Alignment.nodeFactory;
}
