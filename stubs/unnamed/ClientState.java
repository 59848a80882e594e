// Stand-in for GoogleApiManager's per-API client state: the client and how many calls it has made.
package unnamed;

public final class ClientState {
    public final com.google.android.gms.common.internal.a options;
    public int callCount;

    public ClientState(com.google.android.gms.common.internal.a client) {
        this.options = client;
    }
}
