// Stand-in for androidx.compose.runtime.Composer (tool-named ComposerState): the composer under another name; members on kt0.
package unnamed;

public class ComposerState extends kt0 {
}
