// Stand-in for Guava's com.google.common.base.Supplier (two R8 method names, one calling the other).
package unnamed;

public interface ValueSupplier {
    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return get();
    }
}
