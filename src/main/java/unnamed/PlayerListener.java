/*
 * Forwards player notifications to a PlayerListener2. One passes on the wrapper's current command
 * set; the other passes the wrapped player plus the event sink wrapped in a KeyHolder. The object
 * each method receives must be a PlayerListener2.
 */
package unnamed;

public final class PlayerListener implements SettingsListener, xf1 {
    public final PlayerWrapper player;

    public PlayerListener(PlayerWrapper playerWrapper) {
        this.player = playerWrapper;
    }

    @Override
    public void notifyCommandsChanged(Object obj) {
        ((PlayerListener2) obj).onAvailableCommandsChanged(this.player.commands);
    }

    @Override
    public void notifyEvents(Object obj, ResultSink resultSink) {
        ((PlayerListener2) obj).onEvents(this.player.player, new KeyHolder(resultSink));
    }
}
