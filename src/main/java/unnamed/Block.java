// App-own: one block of a page shown in the reader view (heading, paragraph, list item, quote).
package unnamed;

public interface Block {
}
