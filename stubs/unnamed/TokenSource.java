// Stand-in for a library parser's token source.
package unnamed;

public interface TokenSource {
    Token next();
}
