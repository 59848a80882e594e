// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (tool-named LocalColorsKey): gh0 under the name its definers use; every other local name is its supertype.
package unnamed;

public class LocalColorsKey extends CompositionLocal {
    public LocalColorsKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
