// Stand-in for androidx.media3.extractor.ts.SeiReader (R8 name xk2): c holds its track outputs.
package unnamed;

public final class xk2 {
    public final SampleOutput[] c;

    public xk2(SampleOutput[] outputs) {
        this.c = outputs;
    }
}
