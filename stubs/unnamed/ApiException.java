// Stand-in for com.google.android.gms.common.api.ApiException.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.j + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
