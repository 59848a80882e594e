/*
 * Passes a StateSource to StateHolderBase without adding any behaviour of its own.
 */
package unnamed;

public final class StateHolderWrapper extends StateHolderBase {
    public StateHolderWrapper(StateSource source) {
        super(source);
    }
}
