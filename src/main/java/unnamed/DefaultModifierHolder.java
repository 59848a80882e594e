/*
 * Supplies one shared instance, Instance, of ModifierHolderBase, which adds no members of its own.
 */
package unnamed;

public final class DefaultModifierHolder extends ModifierHolderBase {
    public static final DefaultModifierHolder Instance = new DefaultModifierHolder();
}
