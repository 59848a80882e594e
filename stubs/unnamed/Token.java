// Stand-in for a token of a library parser: its kind (2 = tag token).
package unnamed;

public interface Token {
    int kind();
}
