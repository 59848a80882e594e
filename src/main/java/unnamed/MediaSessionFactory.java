/*
 * Playback-service controller whose media session comes from MediaSessions.create, called with the
 * service that createMediaSession receives.
 */
package unnamed;

import android.media.session.MediaSession;

import com.lanrono.browser.media.MediaPlaybackService;

public final class MediaSessionFactory extends MediaSessionController {
   public MediaSessionFactory(MediaPlaybackService service) {
      super(service);
   }

   @Override
   public final MediaSession createMediaSession(MediaPlaybackService mediaPlaybackService) {
      return MediaSessions.create(mediaPlaybackService);
   }
}
