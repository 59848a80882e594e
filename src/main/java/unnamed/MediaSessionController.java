/*
 * Reports which app is controlling the playback service's media session. release is a no-op.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.text.TextUtils;

import com.lanrono.browser.media.MediaPlaybackService;

public class MediaSessionController extends MediaSessionControllerBase {

    @Override
    public final void release(MediaControllerInfo info) {
    }

    @Override
    public final MediaControllerInfo getControllerInfo() {
        // Takes the caller identity the service currently reports and copies its package name, pid
        // and uid into a NamedEntry.
        MediaSessionManager.RemoteUserInfo info = this.service.getCurrentControllerInfo();
        MediaControllerInfo controllerInfo = new MediaControllerInfo();
        String packageName = info.getPackageName();
        if (packageName == null) {
            // A null package is logged and yields null rather than a partly filled
            // MediaControllerInfo.
            Logger2.e("package shouldn't be null");
            return null;
        }
        if (TextUtils.isEmpty(packageName)) {
            Errors.illegalArgument("packageName should be nonempty");
            return null;
        }
        controllerInfo.entry = new NamedEntry(info.getPackageName(), info.getPid(), info.getUid());
        return controllerInfo;
    }

    public MediaSessionController(MediaPlaybackService service) {
        super(service);
    }
}
