// Stand-in for the base of a library singleton modifier holder (nothing called).
package unnamed;

public abstract class ModifierHolderBase {
}
