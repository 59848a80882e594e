// Stand-in for androidx.media3.container.Mp4Box: a box and its four-character type.
package unnamed;

public abstract class TypedNode {
    public final int type;
    /**
     * Mp4Box has no such field or constructor argument.
     */
    public final byte kind;

    public TypedNode(int type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    public static String typeName(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }

    @Override
    public String toString() {
        return typeName(type);
    }
}
