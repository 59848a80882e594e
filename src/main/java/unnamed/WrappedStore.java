/*
 * A Block that only holds an InlineNode, set once at construction.
 */
package unnamed;

public final class WrappedStore implements Block {

	public WrappedStore(final InlineNode store) {
		this.store = store;
	}

	public final InlineNode store;
}
