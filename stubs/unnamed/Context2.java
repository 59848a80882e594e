// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the semantics properties a node applies).
package unnamed;

public class Context2 {
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        props.put(key, value);
    }
}
