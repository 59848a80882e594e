// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (tool-named CompositionLocal): gh0 under another name.
package unnamed;

public class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
