// Stand-in for androidx.media3.decoder.SimpleDecoder: owns the buffers and decodes one input into one output.
package unnamed;

public abstract class DecoderBase {
    public final InputBuffer[] inputBuffers;
    public final DecodedBuffer[] outputBuffers;

    /**
     * Unlike SimpleDecoder, this starts no decode thread and creates its own input buffers.
     */
    public DecoderBase(InputBuffer[] inputBuffers, DecodedBuffer[] outputBuffers) {
        this.inputBuffers = inputBuffers;
        this.outputBuffers = outputBuffers;
        for (int i = 0; i < inputBuffers.length; i++) {
            inputBuffers[i] = new InputBuffer();
        }
        for (int i = 0; i < outputBuffers.length; i++) {
            outputBuffers[i] = createOutputBuffer();
        }
    }

    public abstract DecodedBuffer createOutputBuffer();

    public abstract DecoderFailure decode(InputBuffer inputBuffer, DecodedBuffer outputBuffer, boolean reset);
}
