// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (tool-named CompositionLocalKey): gh0 under another name.
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
