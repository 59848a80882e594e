// Stand-in for media3 SubtitleParser.Factory: which formats it can parse and how their cues replace each other.
package unnamed;

public interface FormatSupport {
    boolean supportsFormat(MediaFormat format);

    int cueReplacementBehavior(MediaFormat format);
}
