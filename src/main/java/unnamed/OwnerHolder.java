/*
 * Carries one fixed OwnerNode reference for the OwnerAware contract.
 */
package unnamed;

public final class OwnerHolder implements OwnerAware {
    public final OwnerNode owner;

    public OwnerHolder(OwnerNode owner) {
        this.owner = owner;
    }
}
