// Stand-in for the host of an HLS content steering selector: its playlist registry.
package unnamed;

public class ChannelHost {
    public final Object registry;

    public ChannelHost(Object registry) {
        this.registry = registry;
    }
}
