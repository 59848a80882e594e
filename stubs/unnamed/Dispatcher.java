// Stand-in for androidx's back-event dispatcher (OnBackPressedDispatcher / NavigationEventDispatcher): the most recently registered handler gets a back event.
package unnamed;

import java.util.ArrayList;

public final class Dispatcher {
    public final ArrayList<Runnable> handlers = new ArrayList<>();

    public static void register(Dispatcher dispatcher, Runnable handler) {
        dispatcher.handlers.add(handler);
    }

    public void unregister(Runnable handler) {
        handlers.remove(handler);
    }

    // Whether a handler took the back event: the most recently registered one.
    public boolean dispatchBack() {
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).run();
        return true;
    }
}
