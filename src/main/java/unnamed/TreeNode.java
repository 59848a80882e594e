/*
 * Node of a typed tree that holds an id, child container nodes and leaf nodes. Each lookup scans
 * one list in insertion order and returns the first child of the requested type, or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class TreeNode extends TypedNode {
    public final ArrayList containers;
    public final long id;
    public final ArrayList leaves;

    public TreeNode(long id, int type) {
        super(type, (byte) 2);
        this.id = id;
        this.leaves = new ArrayList<>();
        this.containers = new ArrayList<>();
    }

    /**
     * When several containers share a type the earliest added wins; an empty list gives null.
     */
    public final TreeNode findContainer(int type) {
        ArrayList containers = this.containers;
        int size = containers.size();
        for (int index = 0; index < size; index++) {
            TreeNode container = (TreeNode) containers.get(index);
            if (container.type == type) {
                return container;
            }
        }
        return null;
    }

    public final LeafNode findLeaf(int type) {
        ArrayList leaves = this.leaves;
        int size = leaves.size();
        for (int index = 0; index < size; index++) {
            // Every scanned element is cast to LeafNode, so any other object in leaves throws
            // ClassCastException.
            LeafNode leaf = (LeafNode) leaves.get(index);
            if (leaf.type == type) {
                return leaf;
            }
        }
        return null;
    }

    public final String toString() {
        // Containers print through their own toString, so the text covers the whole subtree and
        // grows with its depth.
        return TypedNode.typeName(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
    }
}
