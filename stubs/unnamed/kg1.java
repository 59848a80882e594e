// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (R8 name kg1; passed only).
package unnamed;

public class kg1 {
}
