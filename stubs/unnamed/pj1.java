// Stand-in for media3 MaskingMediaSource.MaskingTimeline (R8 name pj1): the replaced period uid and its placeholder.
package unnamed;

public final class pj1 {
    public static final Object e = new Object();
    public final Object d;

    public pj1(Object replacedPeriodUid) {
        this.d = replacedPeriodUid;
    }
}
