// Stand-in for media3 DefaultTrackSelector.Parameters as the audio channel check reads them.
package unnamed;

public final class PlayerConfig {
    public final boolean limitChannels;

    public PlayerConfig(boolean limitChannels) {
        this.limitChannels = limitChannels;
    }
}
