// Stand-in for com.google.android.gms.common.api.Status (R8 fields j = status code, m = connection result).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ConnectionResult;
import unnamed.ParcelableBase;
import unnamed.Preconditions2;

public final class Status extends ParcelableBase {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = Preconditions2.readObjectEnd(parcel);
            int code = 0;
            String message = null;
            ConnectionResult result = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int size = Preconditions2.fieldSize(parcel, header);
                int next = parcel.dataPosition() + size;
                int id = header & 0xFFFF;
                // Fields 3 and 1000 are skipped, so the library's pending intent and version code
                // are lost.
                if (id == 1) {
                    code = parcel.readInt();
                } else if (id == 2) {
                    message = parcel.readString();
                } else if (id == 4) {
                    result = unnamed.i10.CREATOR.createFromParcel(parcel);
                }
                parcel.setDataPosition(next);
            }
            parcel.setDataPosition(end);
            return new Status(code, message, result);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int j;
    public final String message;
    public final ConnectionResult m;

    public Status(int statusCode, String message, ConnectionResult connectionResult) {
        this.j = statusCode;
        this.message = message;
        this.m = connectionResult;
    }

    public boolean isSuccess() {
        return j <= 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Preconditions2.beginHeader(parcel, 20293);
        Preconditions2.writeHeader(parcel, 1, 4);
        parcel.writeInt(j);
        Preconditions2.writeString(parcel, 2, message);
        Preconditions2.writeParcelable(parcel, 4, m, flags);
        Preconditions2.finishHeader(parcel, start);
    }

    @Override
    public String toString() {
        // The library prints the message or code name, and the pending intent as resolution, not
        // the raw code and connection result.
        return "Status{statusCode=" + j + ", resolution=" + m + "}";
    }
}
