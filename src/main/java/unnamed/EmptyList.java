/*
 * Shared empty list singleton: its size is always zero, it reports itself as partial, and the
 * constructor ignores its options.
 */
package unnamed;

public final class EmptyList extends AbstractEmptyCollection {
    public static final EmptyList INSTANCE = new EmptyList(null);

    public EmptyList(ListOptions options) {
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
