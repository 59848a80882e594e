/*
 * A Parcelable holding one string. Equality and hashing depend only on that string, so two null
 * values are equal. CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class StringParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringParcelable> CREATOR = new StringParcelableCreator((byte) 0);
    public final String value;

    public StringParcelable(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof StringParcelable)) {
            return false;
        }
        return Objects.equals(this.value, ((StringParcelable) obj).value);
    }

    public final int hashCode() {
        return Objects.hash(this.value);
    }

    @Override // unnamed.ParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens a header, writes the value as field 1, and then closes it with the start position
        // returned here. The three calls must stay in this order.
        int start = Preconditions2.beginHeader(parcel, 20293);
        Preconditions2.writeString(parcel, 1, this.value);
        Preconditions2.finishHeader(parcel, start);
    }
}
