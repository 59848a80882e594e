// Stand-in for a supplier interface whose createSource() builds a Play services client.
package unnamed;

public interface ClientSupplier {
    Object createSource();
}
