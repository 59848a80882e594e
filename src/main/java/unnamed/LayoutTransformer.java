/*
 * The default transform computes a key from three vectors and passes it, together with them, to
 * build; isEnabled and buildFallback are left to implementers.
 */
package unnamed;

public interface LayoutTransformer {
    default AnimVector transform(AnimVector first, AnimVector second, AnimVector third) {
        return this.build(this.computeKey(first, second, third), first, second, third);
    }

    boolean isEnabled();

    long computeKey(AnimVector first, AnimVector second, AnimVector third);

    AnimVector build(long key, AnimVector first, AnimVector second, AnimVector third);

    AnimVector buildFallback(long key, AnimVector first, AnimVector second, AnimVector third);
}
