// Stand-in for the base of a library property map (nothing called).
package unnamed;

public abstract class BaseStore {
}
