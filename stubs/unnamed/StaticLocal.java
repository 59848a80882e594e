// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (tool-named): gh0 of the static kind.
package unnamed;

public class StaticLocal extends gh0 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
