// Stand-in for an R8-merged Runnable (kind 20) posted by the pathway selector: the blocked pathway may be used again.
package unnamed;

public final class SwitchTask implements Runnable {
    public final ChannelSelector selector;
    public final String id;
    public final byte kind;

    public SwitchTask(ChannelSelector selector, String id, byte kind) {
        this.selector = selector;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        selector.blockedIds.remove(id);
    }
}
