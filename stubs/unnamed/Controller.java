// Stand-in for BackHandler's navigation-event handler: registered with a Dispatcher, a back event runs the holder's current back action.
package unnamed;

public final class Controller implements Runnable {
    public final ViewModelHolder holder;
    public final Host host;

    public Controller(ViewModelHolder holder, Host host) {
        this.holder = holder;
        this.host = host;
    }

    @Override
    public void run() {
        holder.listener.handleOnBackPressed();
    }
}
