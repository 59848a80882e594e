// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (tool-named LocalColorsKey): gh0 under another name (a CompositionLocal too).
package unnamed;

public class LocalColorsKey extends CompositionLocal {
    public LocalColorsKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
