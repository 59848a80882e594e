// Stand-in for androidx.media3.common.Player.Listener (R8 name t52); every callback defaults to doing nothing.
package unnamed;

public interface t52 {
    default void onMediaMetadataChanged(xl1 mediaMetadata) {
    }

    default void onCues(u40 cueGroup) {
    }

    default void onMetadata(yn1 metadata) {
    }
}
