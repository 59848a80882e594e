// Stand-in for a library parser's tree node wrapping a tag token.
package unnamed;

public final class TagNode {
    public final TagToken token;

    public TagNode(TagToken token) {
        this.token = token;
    }
}
