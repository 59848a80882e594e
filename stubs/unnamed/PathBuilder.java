// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (tool-named): IconPathBuilder holds the code.
package unnamed;

public class PathBuilder extends IconPathBuilder {
    public PathBuilder(byte kind) {
        super(kind);
    }
}
