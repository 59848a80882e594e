// Stand-in for androidx.media3.common.TrackGroup (R8 name n63): a is its track count.
package unnamed;

public final class n63 {
    public final int a;
    public final or0[] formats;

    public n63(or0... formats) {
        this.formats = formats;
        this.a = formats.length;
    }
}
