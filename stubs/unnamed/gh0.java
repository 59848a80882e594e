// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name gh0; static and dynamic merged by kind): a key whose value is provided above or made by its default factory.
package unnamed;

public class gh0 {
    public final Object defaultFactory;
    public final byte kind;
    Object cachedDefault;
    boolean hasDefault;

    public gh0(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public Object defaultValue() {
        if (!hasDefault) {
            cachedDefault = ((cs0) defaultFactory).invoke();
            hasDefault = true;
        }
        return cachedDefault;
    }
}
