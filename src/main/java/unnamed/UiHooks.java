// App-own: activity-only actions MainActivity hands to the composables (voice search, QR scan, send the app back).
package unnamed;

public final class UiHooks {
    public static PaintSpec startVoice;
    public static PaintSpec startScan;
    public static PaintSpec activityAction;
}
