// Stand-in for Play services' sign-in parcelable zag: the granted scopes and a token.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class AuthEvent extends ParcelableBase {
    public static final Parcelable.Creator<AuthEvent> CREATOR = new Parcelable.Creator<AuthEvent>() {
        @Override
        public AuthEvent createFromParcel(Parcel parcel) {
            int end = Preconditions2.readObjectEnd(parcel);
            List<String> scopes = new ArrayList<>();
            String token = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int size = Preconditions2.fieldSize(parcel, header);
                int next = parcel.dataPosition() + size;
                int id = header & 0xFFFF;
                if (id == 1) {
                    scopes = parcel.createStringArrayList();
                } else if (id == 2) {
                    token = parcel.readString();
                }
                parcel.setDataPosition(next);
            }
            // Jumps to the end; the SafeParcelReader code in Play services throws ParseException
            // when not exactly there.
            parcel.setDataPosition(end);
            return new AuthEvent(scopes, token);
        }

        @Override
        public AuthEvent[] newArray(int size) {
            return new AuthEvent[size];
        }
    };

    public final List<String> scopes;
    public final String token;

    public AuthEvent(List<String> scopes, String token) {
        this.scopes = scopes;
        this.token = token;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Preconditions2.beginHeader(parcel, 20293);
        int listStart = Preconditions2.beginHeader(parcel, 1);
        parcel.writeStringList(scopes);
        Preconditions2.finishHeader(parcel, listStart);
        Preconditions2.writeString(parcel, 2, token);
        Preconditions2.finishHeader(parcel, start);
    }
}
