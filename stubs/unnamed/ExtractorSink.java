// Stand-in for androidx.media3.extractor.ExtractorOutput.
package unnamed;

public interface ExtractorSink {
    SampleOutput track(int id, int type);
}
