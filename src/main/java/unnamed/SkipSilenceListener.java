/*
 * Event that delivers a stored skip-silence flag to a player listener through
 * onSkipSilenceEnabledChanged.
 */
package unnamed;

public final class SkipSilenceListener implements ListenerEvent {
    public final boolean enabled;
    public SkipSilenceListener(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object t) {
        ((PlayerListener2) t).onSkipSilenceEnabledChanged(enabled);
    }
}
