// App-own: merged restart lambdas of the static pages: 12 about, 13 privacy policy.
package unnamed;

/**
 * Reruns one static page with the stored flags, picked by kind.
 */
public final class ScreenInvoke implements ComposableFunction {
    public final int changed;
    public final byte kind;

    public ScreenInvoke(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only tag 12 leads to the about page. Any other tag, not only 13, draws the privacy
        // policy.
        if (this.kind == 12) {
            SettingsScreensKt.aboutScreen(this.changed | 1, (UiComposer) composer);
        } else {
            SettingsScreensKt.privacyPolicyScreen(this.changed | 1, (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
