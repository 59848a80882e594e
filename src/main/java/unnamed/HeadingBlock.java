// App-own: a heading of the reader view, level 1 to 6.
package unnamed;

public final class HeadingBlock implements Block {
    public final int level;
    public final qd text;

    public HeadingBlock(int level, qd text) {
        this.level = level;
        this.text = text;
    }
}
