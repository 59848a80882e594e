// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader.
package unnamed;

public interface SeiPayloadReader {
    void init(TimestampAligner timestampAdjuster, ExtractorSink output, TrackIds idGenerator);

    void consume(ByteData sectionData);
}
