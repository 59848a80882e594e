// Stand-in for ZXing's rss expanded DecodedInformation: the text so far and an optional remaining digit.
package unnamed;

public final class DecodedInfo {
    public final int newPosition;
    public final String text;
    public final int remainingValue;
    public final boolean hasRemaining;

    public DecodedInfo(int newPosition, String text) {
        this.newPosition = newPosition;
        this.text = text;
        this.remainingValue = 0;
        this.hasRemaining = false;
    }

    public DecodedInfo(int newPosition, int remainingValue, String text) {
        this.newPosition = newPosition;
        this.text = text;
        this.remainingValue = remainingValue;
        this.hasRemaining = true;
    }
}
