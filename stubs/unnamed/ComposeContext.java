// Stand-in for androidx.compose.runtime.Composer (tool-named ComposeContext): the composer under another name; members on kt0.
package unnamed;

public class ComposeContext extends ComposerState {
}
