// Stand-in for androidx.media3.common.MimeTypes (normalizeMimeType, isImage, getTrackType).
package unnamed;

public class MimeUtils {
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String mime = mimeType.toLowerCase(java.util.Locale.ROOT);
        switch (mime) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mime;
        }
    }

    public static String topLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }

    public static boolean isImage(String mimeType) {
        return "image".equals(topLevelType(mimeType));
    }

    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        String top = topLevelType(mimeType);
        if ("audio".equals(top)) {
            return 1;
        }
        if ("video".equals(top)) {
            return 2;
        }
        // Only these application types count as text here, so types such as application/cea-608 or
        // application/vobsub give -1, while media3 counts them as text.
        if ("text".equals(top) || mimeType.startsWith("application/x-media3-cues") || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")) {
            return 3;
        }
        if ("image".equals(top)) {
            return 4;
        }
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg") || mimeType.equals("application/x-scte35")) {
            return 5;
        }
        if (mimeType.equals("application/x-camera-motion")) {
            return 6;
        }
        return -1;
    }
}
