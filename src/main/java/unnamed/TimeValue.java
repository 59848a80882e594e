/*
 * A Parcelable wrapper around a single long, compared and hashed by that value and written to a
 * parcel as one field through the Preconditions2 helpers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class TimeValue extends m1 {
    public final long value;

    public TimeValue(long time) {
        // Boxing and then unboxing leaves the value unchanged.
        this.value = Long.valueOf(time).longValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimeValue)) {
            return false;
        }
        TimeValue timeValue = (TimeValue) obj;
        long ownValue = this.value;
        long otherValue = timeValue.value;
        boolean equal = false;
        if (ownValue == otherValue) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Objects.hash over one element gives 31 plus the Long's hash, which matches equals
        // comparing the value.
        return Objects.hash(Long.valueOf(this.value));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens an object header, writes field 1 with an 8-byte size followed by the long, and
        // closes the header with finishObjectHeader, using the start position returned here.
        int beginObjectHeader = Preconditions2.beginObjectHeader(parcel, 20293);
        Preconditions2.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.value);
        Preconditions2.finishObjectHeader(parcel, beginObjectHeader);
    }

    public static final Parcelable.Creator<TimeValue> CREATOR = new ParcelCreator((byte) 5);
}
