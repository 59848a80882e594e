// Stand-in for androidx.compose.ui.graphics.vector.PathNode (helper base of the path node classes): an SVG path command and its numbers.
package unnamed;

public class VectorPathNode {
    public final char command;
    public final float[] args;

    public VectorPathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorPathNode && ((VectorPathNode) o).command == command && java.util.Arrays.equals(((VectorPathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder().append(command);
        for (float a : args) {
            b.append(' ').append(a);
        }
        return b.toString();
    }
}
