// Stand-in for BackHandler's OnBackPressedCallback: a back press runs the holder's current back action.
package unnamed;

public final class StateListener extends CallbackRegistry {
    public final ViewModelHolder holder;

    public StateListener(ViewModelHolder holder) {
        this.holder = holder;
    }

    @Override
    public void handleOnBackPressed() {
        PaintSpec action = holder.state;
        if (action != null) {
            action.run();
        }
    }
}
