// Stand-in for the helper a text toolbar keeps around its menu-update action: run performs it.
package unnamed;

public final class hr2 {
    public final cs0 action;

    public hr2(cs0 action) {
        this.action = action;
    }

    public void run() {
        action.invoke();
    }
}
