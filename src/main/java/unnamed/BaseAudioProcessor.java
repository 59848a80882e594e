/*
 * Implements the shared lifecycle that concrete audio processors build on. configure stores the
 * requested input format and the output format chosen by onConfigure as pending values, and flush
 * later promotes them to the active formats. Subclasses fill the buffer returned by
 * replaceOutputBuffer, and getOutput hands that buffer over once. isEnded turns true only after
 * queueEndOfStream and once that last output has been taken. reset returns every field to its
 * unset or empty value, and the empty hook methods let subclasses add their own steps to
 * end-of-stream, reset and flush.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    public ByteBuffer buffer;
    public boolean inputEnded;
    public AudioFormat2 inputAudioFormat;
    public ByteBuffer outputBuffer;
    public AudioFormat2 outputAudioFormat;
    public AudioFormat2 pendingInputFormat;
    public AudioFormat2 pendingOutputFormat;

    public BaseAudioProcessor() {
        buffer = AudioProcessor.EMPTY_BUFFER;
        outputBuffer = buffer;
        pendingInputFormat = AudioFormat2.NOT_SET;
        pendingOutputFormat = AudioFormat2.NOT_SET;
        inputAudioFormat = AudioFormat2.NOT_SET;
        outputAudioFormat = AudioFormat2.NOT_SET;
    }

    public AudioFormat2 onConfigure(AudioFormat2 audioFormat) throws AudioProcessorException {
        // Only encoding 2 is accepted; an unset sample rate leaves the processor inactive.
        if (audioFormat.encoding != 2) {
            throw new AudioProcessorException(audioFormat);
        }
        if (audioFormat.sampleRate == -1) {
            return AudioFormat2.NOT_SET;
        }
        return audioFormat;
    }

    @Override // unnamed.AudioProcessor
    public final AudioFormat2 configure(AudioFormat2 audioFormat) throws AudioProcessorException {
        this.pendingInputFormat = audioFormat;
        this.pendingOutputFormat = onConfigure(audioFormat);
        // Both outcomes are the same unless a subclass overrides isActive, in which case an
        // inactive processor reports NOT_SET even when onConfigure produced a format.
        return isActive() ? this.pendingOutputFormat : AudioFormat2.NOT_SET;
    }

    @Override // unnamed.AudioProcessor
    public ByteBuffer getOutput() {
        // Each output buffer is handed out once: later calls return EMPTY_BUFFER until
        // replaceOutputBuffer runs again, and isEnded relies on that swap.
        ByteBuffer byteBuffer = this.outputBuffer;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override // unnamed.AudioProcessor
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    @Override // unnamed.AudioProcessor
    public final void reset() {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        this.buffer = AudioProcessor.EMPTY_BUFFER;
        this.pendingInputFormat = AudioFormat2.NOT_SET;
        this.pendingOutputFormat = AudioFormat2.NOT_SET;
        this.inputAudioFormat = AudioFormat2.NOT_SET;
        this.outputAudioFormat = AudioFormat2.NOT_SET;
        onReset();
    }

    public final ByteBuffer replaceOutputBuffer(int i) {
        // A buffer is allocated only when the current one is too small; for example, with capacity
        // 4096, a request for 1024 clears and reuses it, while a request for 8192 allocates a new
        // direct native-order buffer.
        if (this.buffer.capacity() < i) {
            this.buffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        this.outputBuffer = this.buffer;
        return this.buffer;
    }

    @Override // unnamed.AudioProcessor
    public final void flush(StreamMetadata streamMetadata) {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        // Formats set by configure take effect only here, so a configure call in mid-stream leaves
        // the active formats unchanged until the next flush.
        this.inputAudioFormat = this.pendingInputFormat;
        this.outputAudioFormat = this.pendingOutputFormat;
        onFlush();
    }

    @Override // unnamed.AudioProcessor
    public boolean isActive() {
        return this.pendingOutputFormat != AudioFormat2.NOT_SET;
    }

    @Override // unnamed.AudioProcessor
    public boolean isEnded() {
        return this.inputEnded && this.outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    public void onQueueEndOfStream() {
    }

    public void onReset() {
    }

    public void onFlush() {
    }
}
