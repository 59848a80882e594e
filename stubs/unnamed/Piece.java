// Stand-in for a piece of a library parser's input: a kind and a value.
package unnamed;

public final class Piece implements Token {
    public final int type;
    public final int value;

    public Piece(int type, int value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public int kind() {
        return type;
    }
}
