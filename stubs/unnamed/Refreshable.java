// Stand-in for a library object refreshed by RefreshTask: its listeners, the token they are told, and whether a refresh happened.
package unnamed;

public abstract class Refreshable {
    public RefreshListener[] listeners = new RefreshListener[0];
    public Object refreshToken;
    public boolean refreshed;

    public abstract void refresh();
}
