// Stand-in for androidx.media3.extractor.TrackOutput.
package unnamed;

/**
 * Lacks media3's sampleData overload that reads from a DataReader.
 */
public interface SampleOutput {
    void format(TrackFormat format);

    void sampleData(ByteData data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
