// Stand-in for com.google.android.gms.common.ConnectionResult as read from a parcel (R8 name i10; see ConnectionResult).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class i10 extends ConnectionResult {
    public static final Parcelable.Creator<i10> CREATOR = new Parcelable.Creator<i10>() {
        @Override
        public i10 createFromParcel(Parcel parcel) {
            int end = Preconditions2.readObjectEnd(parcel);
            int code = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int size = Preconditions2.fieldSize(parcel, header);
                int next = parcel.dataPosition() + size;
                // Only field 2, the status code, is kept; the real ConnectionResult also restores
                // its resolution PendingIntent and message.
                if ((header & 0xFFFF) == 2) {
                    code = parcel.readInt();
                }
                parcel.setDataPosition(next);
            }
            parcel.setDataPosition(end);
            return new i10(code);
        }

        @Override
        public i10[] newArray(int size) {
            return new i10[size];
        }
    };

    public i10(int errorCode) {
        super(errorCode);
    }
}
