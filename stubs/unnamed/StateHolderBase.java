// Stand-in for the base of a library state holder: keeps its source.
package unnamed;

public abstract class StateHolderBase {
    public final StateSource source;

    public StateHolderBase(StateSource source) {
        this.source = source;
    }
}
