/*
 * Token source that gathers pending pieces ahead of the tokenizer and then emits them one token at
 * a time. State 0 reads from the tokenizer's input. State 1 only drains a list it was handed and
 * then ends.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public final class TokenSequence implements TokenSource {
    public final byte state;
    public final Tokenizer context;
    public final List pending;

    public TokenSequence(Tokenizer context) {
        this.state = 0;
        this.context = context;
        this.pending = new LinkedList();
    }

    @Override
    public final Token next() {
        byte b = this.state;
        Tokenizer tokenizer = this.context;
        List list = this.pending;
        switch (b) {
            case 0:
                TokenStream input = tokenizer.input;
                // Pieces of kind 22 are queued and reading continues recursively. Kinds 15, 20 or
                // 3 move the queue into a new state-1 sequence, install it as the tokenizer's
                // source, and open at the current piece's value.
                if (input.check(22)) {
                    list.add((Piece) input.take());
                    return next();
                } else if (input.check(15, 20, 3)) {
                    tokenizer.source = new TokenSequence(tokenizer, (LinkedList) list);
                    return Tokenizer.openAt(input.peek().value);
                } else if (!list.isEmpty()) {
                    // Otherwise queued pieces drain first; only with an empty queue is an end
                    // marker pushed and the tokenizer finished.
                    return Tokenizer.tokenOf((Piece) list.remove(0));
                } else {
                    tokenizer.output.push(new EndOfInput(tokenizer, (byte) 1));
                    return tokenizer.finish(true, true);
                }
            default:
                if (!list.isEmpty()) {
                    return Tokenizer.tokenOf((Piece) list.remove(0));
                }
                // Once a state-1 sequence is drained, it defers to a fresh end marker.
                return new EndOfInput(tokenizer, (byte) 1).next();
        }
    }

    public TokenSequence(Tokenizer context, LinkedList pending) {
        // State 1 shares the handed-in list, so pieces queued by the state-0 sequence are drained
        // here in order.
        this.state = 1;
        this.context = context;
        this.pending = pending;
    }
}
