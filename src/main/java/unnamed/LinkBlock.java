// App-own: a paragraph of the reader view: styled text (bold, links) that is also a block; content is the text it was made from.
package unnamed;

import java.util.List;

public class LinkBlock extends StyledText implements Block {
    public final LinkBlock content;

    public LinkBlock(String text, List spanStyles) {
        super(text, spanStyles);
        this.content = this;
    }

    protected LinkBlock(LinkBlock content) {
        super(content.text, content.spanStyles);
        this.content = content;
    }
}
