/*
 * Holds the latest su1 passed to applyViewState in a UiScope that starts from null and
 * Constants.k0, and at construction registers through O0 an iw2 wrapping a p8 callback bound to
 * this view.
 */
package unnamed;

public final class StateHolderView extends t90 implements t00, yu0 {

    public final UiScope state = new UiScope(
            null,
            Constants.k0
    );

    public x13 owner;



    public StateHolderView(x13 owner) {
        this.owner = owner;

        p8 callback = new p8(this, (byte) 4);
        ScrollableTabData call = dw2.a;
        iw2 handler = new iw2(null, null, callback);
        O0(handler);

    }




    @Override
    public void applyViewState(su1 newState) {
        state.setValue(newState);
    }
}
