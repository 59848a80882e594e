// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (tool-named DefaultFactory): gh0 under another name.
package unnamed;

public class DefaultFactory extends gh0 {
    public DefaultFactory(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
