// Stand-in for androidx.lifecycle.LifecycleRegistry: the owner's current state, and the observers told of each event.
package unnamed;

import java.util.ArrayList;

public class ActivityLifecycle {
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    public enum Event {
        ON_CREATE(State.CREATED),
        ON_START(State.STARTED),
        ON_RESUME(State.RESUMED),
        ON_PAUSE(State.STARTED),
        ON_STOP(State.CREATED),
        ON_DESTROY(State.DESTROYED);

        public final State target;

        Event(State target) {
            this.target = target;
        }
    }

    public final LifecycleProvider owner;
    public State state = State.INITIALIZED;
    private final ArrayList<LifecycleListener> observers = new ArrayList<>();

    public ActivityLifecycle(LifecycleProvider owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    // A new observer is brought up to the current state at once, as LifecycleRegistry does.
    public void addObserver(LifecycleListener observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        Event[] up = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (Event event : up) {
            if (state.compareTo(event.target) < 0 || !observers.contains(observer)) {
                break;
            }
            observer.onStateChanged(owner, event);
        }
    }

    public void removeObserver(LifecycleListener observer) {
        observers.remove(observer);
    }

    // An event that would leave the state as it is has already been handled.
    public void handleLifecycleEvent(Event event) {
        if (state == event.target) {
            return;
        }
        state = event.target;
        for (LifecycleListener observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
