// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: the signed-in account's ids and names.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelableBase;
import unnamed.Preconditions2;

public final class GoogleSignInAccount extends ParcelableBase {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = Preconditions2.readObjectEnd(parcel);
            String[] values = new String[4];
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int size = Preconditions2.fieldSize(parcel, header);
                int next = parcel.dataPosition() + size;
                int id = header & 0xFFFF;
                // Only fields 2 to 5 are read, so the library's version code, photo URL, scopes
                // and other fields are skipped.
                if (id >= 2 && id <= 5) {
                    values[id - 2] = parcel.readString();
                }
                parcel.setDataPosition(next);
            }
            parcel.setDataPosition(end);
            return new GoogleSignInAccount(values[0], values[1], values[2], values[3]);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only fields 2 to 5, with no version code, unlike the library's account.
        int start = Preconditions2.beginHeader(parcel, 20293);
        Preconditions2.writeString(parcel, 2, id);
        Preconditions2.writeString(parcel, 3, idToken);
        Preconditions2.writeString(parcel, 4, email);
        Preconditions2.writeString(parcel, 5, displayName);
        Preconditions2.finishHeader(parcel, start);
    }
}
