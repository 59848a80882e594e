// Stand-in for android.support.v4.media.session.MediaSessionCompat: its implementation and the listeners told when it becomes active.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class MediaSessionWrapper {
    public final MediaSessionImpl impl;
    public final ArrayList<Object> activeListeners = new ArrayList<>();

    public MediaSessionWrapper(Context context) {
        this.impl = new MediaSessionImpl(context);
    }
}
