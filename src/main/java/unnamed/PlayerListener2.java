/*
 * Callback interface for player events in which every callback except onEvents has an empty
 * default body. An implementer must supply only onEvents and overrides whichever other callbacks
 * it needs.
 */
package unnamed;

import java.util.List;

public interface PlayerListener2 {
    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onAvailableCommandsChanged(Commands commands) {
    }

    default void onCues(List list) {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onPlayerError(PlaybackException playbackException) {
    }

    default void onPlayerErrorChanged(PlaybackException playbackException) {
    }

    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    default void onPositionDiscontinuity(int reason) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onSkipSilenceEnabledChanged(boolean enabled) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onTimelineChanged(Resolver resolver, int reason) {
    }

    default void onTracksChanged(Tracks tracks) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    /**
     * Overload of the list-taking onCues. Neither default forwards to the other, so an override of
     * one does not see calls made to the other.
     */
    default void onCues(Cues cues) {
    }

    /**
     * Three-argument form of onPositionDiscontinuity, carrying two positions and a reason. Its
     * default does not call the one-argument form.
     */
    default void onPositionDiscontinuity(PositionInfo positionInfo, PositionInfo positionInfo2, int reason) {
    }

    /**
     * This is the only abstract method, so the interface has a single method to implement and can
     * be written as a lambda taking the player and a KeyHolder.
     */
    void onEvents(Player player, KeyHolder keyHolder);
}
