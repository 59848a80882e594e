// Stand-in for androidx.compose.runtime.Composer (tool-named UiComposer): the composer under another name; members on kt0.
package unnamed;

public class UiComposer extends ComposeContext {
}
