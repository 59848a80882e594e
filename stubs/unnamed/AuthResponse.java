// Stand-in for Play services' SignInResponse (zak): the connection result of a sign-in.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthResponse extends ParcelableBase {
    public static final Parcelable.Creator<AuthResponse> CREATOR = new Parcelable.Creator<AuthResponse>() {
        @Override
        public AuthResponse createFromParcel(Parcel parcel) {
            int end = Preconditions2.readObjectEnd(parcel);
            int version = 0;
            ConnectionResult result = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int size = Preconditions2.fieldSize(parcel, header);
                int next = parcel.dataPosition() + size;
                int id = header & 0xFFFF;
                if (id == 1) {
                    version = parcel.readInt();
                } else if (id == 2) {
                    result = i10.CREATOR.createFromParcel(parcel);
                }
                parcel.setDataPosition(next);
            }
            // Jumps to the end; the SafeParcelReader code in Play services throws ParseException
            // when not exactly there.
            parcel.setDataPosition(end);
            return new AuthResponse(version, result);
        }

        @Override
        public AuthResponse[] newArray(int size) {
            return new AuthResponse[size];
        }
    };

    public final int version;
    public final ConnectionResult connectionResult;

    public AuthResponse(int version, ConnectionResult connectionResult) {
        this.version = version;
        this.connectionResult = connectionResult;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Preconditions2.beginHeader(parcel, 20293);
        Preconditions2.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        Preconditions2.writeParcelable(parcel, 2, connectionResult, flags);
        Preconditions2.finishHeader(parcel, start);
    }
}
