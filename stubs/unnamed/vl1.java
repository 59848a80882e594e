// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (R8 name vl1): a is the data type.
package unnamed;

public final class vl1 {
    public final int a;

    public vl1(int dataType) {
        this.a = dataType;
    }
}
