/*
 * A concrete entry whose name, health and mana are all handled by BaseEntry.
 */
package unnamed;

public final class NamedEntry extends BaseEntry {
    public NamedEntry(String name, int health, int mana) {
        super(name, health, mana);
    }
}
