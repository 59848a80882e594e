// Stand-in for ZXing's rss expanded DecodedNumeric (two digits, 10 meaning FNC1).
package unnamed;

public final class DecodedNumeric {
    public final int newPosition;
    public final int first;
    public final int second;

    public DecodedNumeric(int newPosition, int first, int second) {
        this.newPosition = newPosition;
        this.first = first;
        this.second = second;
    }
}
