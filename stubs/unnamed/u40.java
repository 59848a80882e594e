// Stand-in for androidx.media3.common.text.CueGroup (R8 name u40; passed to listeners).
package unnamed;

public class u40 {
}
