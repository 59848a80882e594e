// Stand-in for ZXing's rss expanded DecodedChar.
package unnamed;

public final class DecodedChar {
    public final int newPosition;
    public final char value;

    public DecodedChar(int newPosition, char value) {
        this.newPosition = newPosition;
        this.value = value;
    }
}
