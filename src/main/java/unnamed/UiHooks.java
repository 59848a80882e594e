// App-own: activity-only actions MainActivity hands to the composables (voice search, send the app back).
package unnamed;

public final class UiHooks {
    public static PaintSpec startVoice;
    public static PaintSpec activityAction;
}
