// Stand-in for a library interface of objects that know their owner (nothing called).
package unnamed;

public interface OwnerAware {
}
