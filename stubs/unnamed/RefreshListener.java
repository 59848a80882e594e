// Stand-in for a listener told the refresh token before a refresh.
package unnamed;

public interface RefreshListener {
    void onRefresh(Object token);
}
