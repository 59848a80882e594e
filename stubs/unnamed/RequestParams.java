// Stand-in for androidx.media3.exoplayer.source.MediaLoadData.
package unnamed;

/**
 * Fields a to g hold the constructor arguments in order, where media3 names each field after its
 * parameter.
 */
public final class RequestParams {
    public final int a;
    public final int b;
    public final Object c;
    public final int d;
    public final Object e;
    public final long f;
    public final long g;

    public RequestParams(int dataType, int trackType, Object trackFormat, int trackSelectionReason, Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.a = dataType;
        this.b = trackType;
        this.c = trackFormat;
        this.d = trackSelectionReason;
        this.e = trackSelectionData;
        this.f = mediaStartTimeMs;
        this.g = mediaEndTimeMs;
    }
}
