/*
 * Filters track types against a fixed list, and rewrites a subtitle format into a cues format when
 * that is enabled and supported. addIfSupported keeps the caller's list free of duplicates.
 * convertToCues returns either a rebuilt format or the one it was given.
 */
package unnamed;

import java.util.ArrayList;

public final class TextTrackFormatter {
   public boolean enabled;
   public byte mode;
   public FormatSupport formatSupport;
   public static final int[] SUPPORTED_TYPES = new int[]{8, 13, 11, 2, 0, 1, 7};

   public static void addIfSupported(int trackType, ArrayList trackTypes) {
      int index = 0;
      int found;
      // Searches the seven supported types in order. For example, 13 is found at index 1, while 3
      // ends with -1 and is ignored.
      while (true) {
         if (index >= 7) {
            found = -1;
            break;
         }

         if (SUPPORTED_TYPES[index] == trackType) {
            found = index;
            break;
         }

         index++;
      }

      // contains boxes the int, so a type already in the list as an Integer is not added twice.
      if (found != -1 && !trackTypes.contains(trackType)) {
         trackTypes.add(Integer.valueOf(trackType));
      }
   }

   public final MediaFormat convertToCues(MediaFormat mediaFormat) {
      // formatSupport must be set whenever enabled is true, since it is read here.
      if (this.enabled && this.formatSupport.supportsFormat(mediaFormat)) {
         FormatBuilder builder = mediaFormat.buildUpon();
         String codecs = mediaFormat.codecs;
         builder.sampleMimeType = MimeUtils.normalize("application/x-media3-cues");
         builder.cueReplacementBehavior = this.formatSupport.cueReplacementBehavior(mediaFormat);
         // The old mime type is kept in codecs, followed by the old codecs after a space. For
         // example, text/vtt with codecs null gives text/vtt, and with codecs x gives text/vtt x.
         builder.codecs = new StringBuilder().append(mediaFormat.sampleMimeType).append(codecs != null ? " ".concat(codecs) : "").toString();
         builder.subsampleOffsetUs = Long.MAX_VALUE;
         return new MediaFormat(builder);
      }
      return mediaFormat;
   }
}
