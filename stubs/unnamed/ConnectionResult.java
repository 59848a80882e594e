// Stand-in for com.google.android.gms.common.ConnectionResult: an error code, 0 meaning success.
package unnamed;

import android.os.Parcel;

public class ConnectionResult extends ParcelableBase {
    public static final ConnectionResult SUCCESS = new ConnectionResult(0);

    /**
     * Only the code is held here; the public class also carries a resolution PendingIntent and an
     * error message.
     */
    public final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Preconditions2.beginHeader(parcel, 20293);
        Preconditions2.writeHeader(parcel, 2, 4);
        parcel.writeInt(errorCode);
        Preconditions2.finishHeader(parcel, start);
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + "}";
    }
}
