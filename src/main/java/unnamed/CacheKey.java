/*
 * Immutable key made of a name, an optional tag and a KeyKind, with equality and hashing over all
 * three so it can index hash-based collections.
 */
package unnamed;

public final class CacheKey {
    public final KeyKind kind;
    public final String name;
    public final String tag;

    public CacheKey(String str, String str2, KeyKind kind) {
        this.name = str;
        this.tag = str2;
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CacheKey.class != obj.getClass()) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        // name must be non-null, since both equals and hashCode call it directly; tag may be null
        // and is compared through Preconditions.equal.
        return this.name.equals(other.name) && Preconditions.equal(this.tag, other.tag) && this.kind == other.kind;
    }

    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String str = this.tag;
        int combined = MiscUtils.hashFlag((nameHash + (str != null ? str.hashCode() : 0)) * 31, 31, false);
        return this.kind.hashCode() + combined;
    }
}
