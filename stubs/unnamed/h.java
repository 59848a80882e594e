// Stand-in for androidx.customview.view.AbsSavedState's EMPTY_STATE class (R8 name h): a saved state with no parent state.
package unnamed;

public final class h extends AbsSavedState {
    public h() {
        super();
    }
}
