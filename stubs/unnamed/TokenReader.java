// Stand-in for a library parser's reader: a stack of the tokens taken from its source.
package unnamed;

import java.util.ArrayDeque;

public final class TokenReader {
    public final TokenSource source;
    public final ArrayDeque<Token> stack = new ArrayDeque<>();

    public TokenReader(TokenSource source) {
        this.source = source;
    }

    public Token read() {
        Token token = source.next();
        if (token != null) {
            stack.push(token);
        }
        return token;
    }
}
