// Stand-in for kotlin.Lazy: getValue() computes the value on first use and keeps it.
package unnamed;

public interface LazyValue {
    Object getValue();
}
