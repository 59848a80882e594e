// Stand-in for androidx.media3.common.text.CueGroup (passed to listeners; nothing read).
package unnamed;

public class Cues {
}
