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

    // Whether a handler took the back event; a BackHandler without an action (disabled) lets it pass.
    public boolean dispatchBack() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Runnable handler = handlers.get(i);
            if (handler instanceof Controller && ((Controller) handler).holder.state == null) {
                continue;
            }
            handler.run();
            return true;
        }
        return false;
    }
}
