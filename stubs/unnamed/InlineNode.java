// Stand-in for a selectable text node (the value a Selected holds and the collector callbacks replace); a markdown block is one too.
package unnamed;

public interface InlineNode {
}
