// Stand-in for androidx.core.app.ServiceCompat's startForeground for API 29 and API 34: with the foreground service type.
package unnamed;

import android.app.Notification;
import android.app.Service;

public final class ServiceHelper {
    public static void startForegroundApi29(Service service, Notification notification, int foregroundServiceType) {
        service.startForeground(7, notification, foregroundServiceType);
    }

    public static void startForegroundApi34(Service service, Notification notification, int foregroundServiceType) {
        service.startForeground(7, notification, foregroundServiceType);
    }
}
