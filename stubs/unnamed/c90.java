// Stand-in for media3 DefaultTrackSelector.TrackInfo (R8 name c90): one track of a group and how well it is supported.
package unnamed;

public final class c90 {
    public final int rendererIndex;
    public final n63 trackGroup;
    public final int trackIndex;
    public final f90 parameters;
    public final int support;

    public c90(int rendererIndex, n63 trackGroup, int trackIndex, f90 parameters, int support) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
    }
}
