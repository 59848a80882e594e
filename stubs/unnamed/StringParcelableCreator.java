// Stand-in for the R8-merged Play services creator of a one-string SafeParcelable (tag 0: StringParcelable).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public StringParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = Preconditions2.readObjectEnd(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = Preconditions2.fieldSize(parcel, header);
            int next = parcel.dataPosition() + size;
            if ((header & 0xFFFF) == 1) {
                value = parcel.readString();
            }
            parcel.setDataPosition(next);
        }
        // Play services' reader throws when the position is not exactly at the end; this stub
        // moves it there instead.
        parcel.setDataPosition(end);
        return new StringParcelable(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new StringParcelable[size];
    }
}
