// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (tool-named CompositionLocalKey): gh0 under another name.
package unnamed;

public class CompositionLocalKey extends gh0 {
    public CompositionLocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
