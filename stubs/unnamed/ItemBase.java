// Stand-in for the base of a library placeholder item (nothing called).
package unnamed;

public abstract class ItemBase {
}
