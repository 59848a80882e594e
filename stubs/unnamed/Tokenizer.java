// Stand-in for a library parser's tokenizer state: its input, the tokens put out, the current source.
package unnamed;

import java.util.ArrayDeque;

public final class Tokenizer {
    public final TokenStream input;
    public final ArrayDeque<Token> output = new ArrayDeque<>();
    public TokenSource source;
    public boolean ended;

    public Tokenizer(TokenStream input) {
        this.input = input;
        this.source = new TokenSequence(this);
    }

    public static Token openAt(int tag) {
        return new TagToken(tag);
    }

    public static Token tokenOf(Piece piece) {
        return piece;
    }

    // Ends the input; the last token put out is the result.
    public Token finish(boolean flush, boolean close) {
        ended = close;
        return output.peek();
    }
}
