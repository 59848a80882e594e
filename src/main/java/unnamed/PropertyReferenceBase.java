/*
 * Gives property references equality, hashing and text based on owner, name, signature and
 * receiver, deferring to a lazily computed reflection object when one exists. Bit 1 of flags is
 * forwarded to the base class as a boolean.
 */
package unnamed;

public abstract class PropertyReferenceBase extends CallableRef implements KPropertyLike {
    /**
     * The constructor fixes this to false, so getReflected always takes the caching path.
     */
    public final boolean unbound;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.unbound = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof PropertyReferenceBase) {
                CallableRef ref = (PropertyReferenceBase) other;
                // Two references are equal when owner, name, signature and receiver all match. Any
                // other KPropertyLike is instead compared against this reference's reflection
                // object.
                if (this.owner().equals(ref.owner()) && this.name.equals(ref.name) && this.signature.equals(ref.signature) && Checks.equal(this.receiver, ref.receiver)) {
                    return true;
                }
            } else if (other instanceof KPropertyLike) {
                return other.equals(this.getReflected());
            }
            return false;
        }

        return true;
    }

    public final KPropertyReflection getReflected() {
        if (this.unbound) {
            return this;
        }
        KPropertyReflection reflected = this.reflected;
        // The reflection object is computed on first use and cached in the inherited field.
        if (reflected == null) {
            reflected = this.computeReflected();
            this.reflected = reflected;
        }
        return reflected;
    }

    @Override
    public final int hashCode() {
        // The hash leaves out the receiver, which stays consistent with equals because equal
        // references share owner, name and signature.
        int hash = HashUtils.combine(this.owner().hashCode() * 31, 31, this.name);
        return this.signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        KPropertyReflection reflected = this.getReflected();
        if (reflected != this) {
            return reflected.toString();
        }
        // Fallback text, used when the reflection object is this reference itself.
        return Arrangements.appendAll(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
