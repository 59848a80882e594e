// Stand-in for a Play services AIDL service interface.
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
