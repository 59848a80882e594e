// Stand-in for the compose-ui TextActionModeCallback: fills the floating toolbar menu with the text actions.
package unnamed;

public class SelectionMenu {
    public final java.util.LinkedHashMap<Integer, Runnable> actions = new java.util.LinkedHashMap<>();
    public final Session session;
    public final cs0 boundsSource;

    public SelectionMenu(Session session, cs0 boundsSource) {
        this.session = session;
        this.boundsSource = boundsSource;
    }

    // The text toolbar session the menu belongs to; closing it ends the action mode's work.
    public interface Session {
        void close();
    }

    public boolean populate(android.view.Menu menu) {
        menu.clear();
        int order = 0;
        for (Integer id : actions.keySet()) {
            menu.add(0, id, order++, id);
        }
        return true;
    }
}
