// App-own: TabManager.permissionHelper (kind 22): the activity that answers prompts and the queue of pending prompt and permission requests the UI shows; R8 also merged media3's AnalyticsListener.Events (flags, event times) into this name.
package unnamed;

public final class Emitter {
    public final byte kind;
    public Object activity;
    // One queue, read under the three names the files use.
    public final Object items;
    public final Object pending;
    public final Object dialogs;
    public final Object flags;
    public final Object eventTimes;

    public Emitter(byte kind) {
        this.kind = kind;
        SelectedIds queue = new cr2();
        this.items = queue;
        this.pending = queue;
        this.dialogs = queue;
        this.flags = null;
        this.eventTimes = null;
    }

    public Emitter(Object flags, Object eventTimes) {
        this.kind = 0;
        this.items = null;
        this.pending = null;
        this.dialogs = null;
        this.flags = flags;
        this.eventTimes = eventTimes;
    }
}
