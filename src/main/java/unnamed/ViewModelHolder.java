/*
 * Holds a StateListener and a Controller, each built with this holder; state stays null until
 * assigned.
 */
package unnamed;

public final class ViewModelHolder {
    public final StateListener listener;
    public final Controller controller;
    public PaintSpec state;

    public ViewModelHolder(Host host) {
        this.listener = new StateListener(this);
        this.controller = new Controller(this, host);
    }
}
