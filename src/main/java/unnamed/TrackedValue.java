/*
 * Immutable record of a value with slot, sequence, stamp and rank, where -1 marks an unset number.
 * withValue swaps the value and keeps the rest, sameSlot compares everything except rank, and
 * equals also requires the ranks to match.
 */
package unnamed;

public final class TrackedValue {
    public final int rank;
    public final int sequence;
    public final long stamp;
    public final int slot;
    public final Object value;

    public TrackedValue(Object value) {
        // A value alone gives stamp -1 and leaves every other number at -1.
        this(-1L, value);
    }

    public TrackedValue(long stamp, Object value) {
        this(value, -1, -1, stamp, -1);
    }

    public TrackedValue(int rank, long stamp, Object value) {
        this(value, -1, -1, stamp, rank);
    }

    public TrackedValue(Object value, int slot, int sequence, long stamp, int rank) {
        this.value = value;
        this.slot = slot;
        this.sequence = sequence;
        this.stamp = stamp;
        this.rank = rank;
    }

    public final TrackedValue withValue(Object newValue) {
        // An equal value returns this unchanged; value must be non-null because equals is called
        // on it.
        if (this.value.equals(newValue)) {
            return this;
        }
        int slot = this.slot;
        int sequence = this.sequence;
        long stamp = this.stamp;
        int rank = this.rank;
        return new TrackedValue(newValue, slot, sequence, stamp, rank);
    }

    public final boolean sameSlot(TrackedValue operationID) {
        if (operationID == null) {
            return false;
        }
        if (this == operationID) {
            return true;
        }
        // Rank is left out, so two values that differ only in rank still share a slot.
        return this.value.equals(operationID.value) && this.slot == operationID.slot && this.sequence == operationID.sequence && this.stamp == operationID.stamp;
    }

    public final boolean isValid() {
        // Only the five-argument constructor can set a slot, so the shorter constructors always
        // produce invalid values.
        return this.slot != -1;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackedValue)) {
            return false;
        }
        TrackedValue operationID = (TrackedValue) other;
        if (sameSlot(operationID) && this.rank == operationID.rank) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from 17 * 31 = 527, and the cast keeps only the stamp's low 32 bits,
        // e.g. 4294967297 contributes 1.
        return (((((((((this.value.hashCode() + 527) * 31) + this.slot) * 31) + this.sequence) * 31) + ((int) this.stamp)) * 31) + this.rank);
    }
}
