// Stand-in for android.support.v4.media.session.PlaybackStateCompat: a playback state's values (R8 field names), and the framework PlaybackState built from them (u, cached).
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackStateCompat {
    public static final class CustomAction {
        public final String j;
        public final CharSequence k;
        public final int l;
        public final Bundle m;

        public CustomAction(String action, CharSequence name, int icon, Bundle extras) {
            this.j = action;
            this.k = name;
            this.l = icon;
            this.m = extras;
        }
    }

    public final int j;
    public final long k;
    public final long l;
    public final float m;
    public final long n;
    public final int o;
    public final CharSequence p;
    public final long q;
    public final List<CustomAction> r;
    public final long s;
    public final Bundle t;
    /**
     * Nothing in this stub fills u, but the library builds the framework PlaybackState on first
     * request and caches it.
     */
    public PlaybackState u;

    public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions, int errorCode, CharSequence errorMessage, long updateTime, List<CustomAction> customActions, long activeItemId, Bundle extras) {
        this.j = state;
        this.k = position;
        this.l = bufferedPosition;
        this.m = speed;
        this.n = actions;
        this.o = errorCode;
        this.p = errorMessage;
        this.q = updateTime;
        this.r = new ArrayList<>(customActions);
        this.s = activeItemId;
        this.t = extras;
    }
}
