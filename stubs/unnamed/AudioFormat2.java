// Stand-in for androidx.media3.common.audio.AudioProcessor.AudioFormat.
package unnamed;

public final class AudioFormat2 {
    /**
     * All -1 here; media3 uses C.RATE_UNSET_INT, C.LENGTH_UNSET, C.ENCODING_INVALID.
     */
    public static final AudioFormat2 NOT_SET = new AudioFormat2(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public AudioFormat2(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + ']';
    }
}
