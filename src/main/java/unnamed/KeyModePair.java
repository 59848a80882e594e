/*
 * Immutable pair of a cache key and a mode, with value-based equals and hashCode.
 */
package unnamed;

public final class KeyModePair {
    public final CacheKey key;
    public final Mode mode;

    public KeyModePair(CacheKey cacheKey, Mode mode) {
        this.key = cacheKey;
        this.mode = mode;
    }

    /**
     * Equal only to an object of exactly this class, so subclasses never match; keys are compared
     * through Preconditions.areEqual and modes by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (KeyModePair.class == cls) {
                KeyModePair keyModePair = (KeyModePair) obj;
                if (Preconditions.areEqual(this.key, keyModePair.key)) {
                    return this.mode == keyModePair.mode;
                }
            }
        }
        return false;
    }

    /**
     * Returns the key hash times 31 plus the mode hash; both fields must be non-null here.
     */
    @Override
    public final int hashCode() {
        int i = this.key.hashCode() * 31;
        return this.mode.hashCode() + i;
    }
}
