// Stand-in for an R8-merged token source (kind 1): the end of a tokenizer's input.
package unnamed;

public final class EndOfInput implements Token, TokenSource {
    public final Tokenizer tokenizer;
    public final byte kindTag;

    public EndOfInput(Tokenizer tokenizer, byte kindTag) {
        this.tokenizer = tokenizer;
        this.kindTag = kindTag;
    }

    @Override
    public int kind() {
        return 0;
    }

    @Override
    public Token next() {
        tokenizer.output.push(this);
        return tokenizer.finish(true, true);
    }
}
