// Stand-in for the callback of an HLS content steering selector (held only).
package unnamed;

public interface ChannelCallback {
}
