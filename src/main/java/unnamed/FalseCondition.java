/*
 * Implements tl with a condition that always reports false.
 */
package unnamed;

public final class FalseCondition implements tl {
    @Override
    public final boolean a() {
        return false;
    }
}
