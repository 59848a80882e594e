// Stand-in for media3 DefaultTrackSelector.TrackInfo.Factory (R8 name h90).
package unnamed;

public interface h90 {
    sc2 d(int rendererIndex, n63 trackGroup, int[] formatSupports);
}
