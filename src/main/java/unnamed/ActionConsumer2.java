/*
 * Reacts to a new video size for one of two listener kinds chosen at construction. Kind 0 fills
 * the size into a tracker's pending video format once it is known. Any other kind passes the size
 * to a player listener's onVideoSizeChanged.
 */
package unnamed;

public final class ActionConsumer2 implements Observer {
   public final byte kind;
   public final VideoSize videoSize;

   public ActionConsumer2(VideoSize videoSize) {
      this.kind = 1;
      this.videoSize = videoSize;
   }

   /**
    * Builds kind 0. The holder argument is not stored; only the size is kept.
    */
   public ActionConsumer2(CallbackHolder callbackHolder, VideoSize videoSize) {
      this.kind = 0;
      this.videoSize = videoSize;
   }

   @Override
   public final void accept(Object listener) {
      byte kindFlag = kind;
      VideoSize size = this.videoSize;
      switch (kindFlag) {
         case 0: {
            PlaybackTracker tracker = (PlaybackTracker) (PlaybackListener) listener;
            Annotation pending = tracker.pendingVideo;
            if (pending != null) {
               MediaFormat format = (MediaFormat) pending.value;
               // fill in the frame size once it becomes known
               if (format.width == -1) {
                  FormatBuilder builder = format.buildUpon();
                  builder.width = size.width;
                  builder.height = size.height;
                  MediaFormat updated = new MediaFormat(builder);
                  // The annotation is rebuilt around the new format with the old key and label, so
                  // only the format changes. A width other than -1 leaves the pending entry as it
                  // was.
                  tracker.pendingVideo = new Annotation(updated, pending.key, (String) pending.label);
               }
            }
            int width = size.width;
            return;
         }
         default:
            ((PlayerListener2) listener).onVideoSizeChanged(size);
            return;
      }
   }
}
