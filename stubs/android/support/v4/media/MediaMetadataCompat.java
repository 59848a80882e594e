// Stand-in for android.support.v4.media.MediaMetadataCompat: metadata in a Bundle (j), the framework MediaMetadata built from it (k, cached), and the value type of each known key (l: 0 long, 1 text, 2 bitmap, 3 rating).
package android.support.v4.media;

import android.media.MediaMetadata;
import android.os.Bundle;

import unnamed.CompactMap;

public final class MediaMetadataCompat {
    public static final CompactMap l = new CompactMap();

    static {
        String[] longKeys = {"android.media.metadata.DURATION", "android.media.metadata.YEAR", "android.media.metadata.TRACK_NUMBER", "android.media.metadata.NUM_TRACKS", "android.media.metadata.DISC_NUMBER", "android.media.metadata.BT_FOLDER_TYPE", "android.media.metadata.ADVERTISEMENT", "android.media.metadata.DOWNLOAD_STATUS"};
        String[] textKeys = {"android.media.metadata.TITLE", "android.media.metadata.ARTIST", "android.media.metadata.WRITER", "android.media.metadata.AUTHOR", "android.media.metadata.COMPOSER", "android.media.metadata.COMPILATION", "android.media.metadata.DATE", "android.media.metadata.GENRE", "android.media.metadata.ALBUM", "android.media.metadata.ALBUM_ARTIST", "android.media.metadata.ART_URI", "android.media.metadata.ALBUM_ART_URI", "android.media.metadata.DISPLAY_TITLE", "android.media.metadata.DISPLAY_SUBTITLE", "android.media.metadata.DISPLAY_DESCRIPTION", "android.media.metadata.DISPLAY_ICON_URI", "android.media.metadata.MEDIA_ID", "android.media.metadata.MEDIA_URI"};
        String[] bitmapKeys = {"android.media.metadata.ART", "android.media.metadata.ALBUM_ART", "android.media.metadata.DISPLAY_ICON"};
        String[] ratingKeys = {"android.media.metadata.USER_RATING", "android.media.metadata.RATING"};
        for (String key : longKeys) {
            l.put(key, 0);
        }
        for (String key : textKeys) {
            l.put(key, 1);
        }
        for (String key : bitmapKeys) {
            l.put(key, 2);
        }
        for (String key : ratingKeys) {
            l.put(key, 3);
        }
    }

    public final Bundle j;
    public MediaMetadata k;

    /**
     * Nothing in this stub fills k, but the library builds the framework MediaMetadata from the
     * bundle on first request and caches it.
     */
    public MediaMetadataCompat(Bundle bundle) {
        this.j = new Bundle(bundle);
    }
}
