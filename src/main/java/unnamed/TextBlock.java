// App-own: a paragraph block made from parsed text.
package unnamed;

public final class TextBlock extends LinkBlock {
    public TextBlock(LinkBlock content) {
        super(content);
    }
}
