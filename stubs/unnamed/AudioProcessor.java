// Stand-in for androidx.media3.common.audio.AudioProcessor.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Declares no queueInput, which the media3 interface has for feeding input.
 */
public interface AudioProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    AudioFormat2 configure(AudioFormat2 inputAudioFormat) throws AudioProcessorException;

    boolean isActive();

    ByteBuffer getOutput();

    void queueEndOfStream();

    boolean isEnded();

    void flush(StreamMetadata streamMetadata);

    void reset();
}
