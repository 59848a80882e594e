// Stand-in for a library parser's input: pieces read in order, with a look at the next one.
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;

public final class TokenStream {
    public final ArrayDeque<Piece> pieces;

    public TokenStream(Collection<Piece> pieces) {
        this.pieces = new ArrayDeque<>(pieces);
    }

    public boolean check(int... kinds) {
        Piece next = pieces.peek();
        if (next != null) {
            for (int kind : kinds) {
                if (next.type == kind) {
                    return true;
                }
            }
        }
        return false;
    }

    public Piece peek() {
        return pieces.peek();
    }

    public Piece take() {
        return pieces.poll();
    }
}
