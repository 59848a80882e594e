/*
 * Wraps a zf2 resolver and keeps its last answer. d returns the stored g51 value when size,
 * direction and content size all match the previous call; otherwise it delegates and records the
 * new inputs and result.
 */
package unnamed;

public final class CachingOffsetResolver implements w62 {
    public final zf2 resolver;
    public n51 cachedSize;
    public u81 cachedDirection;
    public n51 cachedContentSize;
    public g51 cachedResult;

    public CachingOffsetResolver(zf2 resolver) {
        this.resolver = resolver;
    }

    // Reuses the last result while the sizes and direction are unchanged.
    @Override
    public final long d(k51 k, long size, u81 direction, long contentSize) {
        g51 result = this.cachedResult;
        if (result != null) {
            n51 previousSize = this.cachedSize;
            // Before the first computation the cached fields are null, so the check fails and the
            // resolver runs. k is not part of the key: calls that differ only in k reuse the
            // cached value.
            if (previousSize != null ? n51.a(previousSize.a, size) : false) {
                if (this.cachedDirection == direction) {
                    n51 previousContentSize = this.cachedContentSize;
                    if (previousContentSize != null ? n51.a(previousContentSize.a, contentSize) : false) {
                        return result.a;
                    }
                }
            }
        }
        long d = this.resolver.d(k, size, direction, contentSize);
        this.cachedSize = new n51(size);
        this.cachedDirection = direction;
        this.cachedContentSize = new n51(contentSize);
        this.cachedResult = new g51(d);
        return d;
    }
}
