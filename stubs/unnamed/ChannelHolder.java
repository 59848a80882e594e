// Stand-in for a holder of a pending completion (CompletableState) that is completed and cleared once.
package unnamed;

public class ChannelHolder {
    public CompletableState completable;
}
