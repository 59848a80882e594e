// Stand-in for MediaSessionCompat's framework-session factory: a framework MediaSession for the context.
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;

public final class MediaSessions {
    public static MediaSession create(Context context) {
        return new MediaSession(context, "MediaSessionCompat");
    }
}
