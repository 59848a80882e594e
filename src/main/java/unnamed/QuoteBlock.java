// App-own: a quotation of the reader view.
package unnamed;

public final class QuoteBlock implements Block {
    public final qd text;

    public QuoteBlock(qd text) {
        this.text = text;
    }
}
