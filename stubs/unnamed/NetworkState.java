// Stand-in for a network state snapshot compared by value (connected, type).
package unnamed;

import java.util.Objects;

public final class NetworkState {
    public final boolean connected;
    public final int type;

    public NetworkState(boolean connected, int type) {
        this.connected = connected;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NetworkState && ((NetworkState) obj).connected == connected && ((NetworkState) obj).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(connected, type);
    }
}
