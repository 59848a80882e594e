// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (R8 name f90; passed only).
package unnamed;

public class f90 {
}
