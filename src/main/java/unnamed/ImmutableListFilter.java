/*
 * Seekable that passes isEnabled, position, contains, size and seek straight to its delegate. It
 * also holds the given items as an ImmutableList built with copyOf.
 */
package unnamed;

import java.util.List;

public final class ImmutableListFilter implements Seekable {
    public final Seekable delegate;
    public final ImmutableList items;

    public ImmutableListFilter(Seekable delegate, List items) {
        this.delegate = delegate;
        ImmutableList copy = ImmutableList.copyOf(items);
        this.items = copy;
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final long position() {
        return this.delegate.position();
    }

    @Override
    public final boolean contains(Element element) {
        return this.delegate.contains(element);
    }

    @Override
    public final long size() {
        return this.delegate.size();
    }

    @Override
    public final void seek(long newPosition) {
        this.delegate.seek(newPosition);
    }
}
