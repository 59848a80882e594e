/*
 * Holds two flags and a kind byte; toString formats the flags as implicit=[allowed, needed] only
 * for kind 1 and falls back to Object's default for every other kind.
 */
package unnamed;

public final class ImplicitState {
    public final byte kind;
    public final boolean allowed;
    public final boolean isImplicitlyNeeded;

    public ImplicitState(boolean z, boolean z2, byte b) {
        this.kind = b;
        this.allowed = z;
        this.isImplicitlyNeeded = z2;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return "implicit=[" + this.allowed + ", " + this.isImplicitlyNeeded + "]";
            default:
                return super.toString();
        }
    }
}
