// Stand-in for Guava Suppliers.ofInstance: always supplies the one instance it holds.
package unnamed;

public final class InstanceHolder implements ValueSupplier {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
