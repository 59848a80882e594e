// Stand-in for androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException.
package unnamed;

public final class AudioProcessorException extends Exception {
    public final AudioFormat2 inputAudioFormat;

    public AudioProcessorException(AudioFormat2 inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
