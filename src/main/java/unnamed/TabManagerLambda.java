// App-own: the reference TabManager::clearPendingRequest: closes the long-press menu.
package unnamed;

public final class TabManagerLambda extends dt0 implements PaintSpec {
    public TabManagerLambda(TabManager tabManager) {
        super(0, tabManager, TabManager.class, "clearPendingRequest", "clearPendingRequest()V", 0);
    }

    /**
     * Setting the pending request to null on the receiver given to super is what this reference
     * does; no other state is touched.
     */
    @Override
    public Object invoke() {
        ((TabManager) this.receiver).setPendingRequest(null);
        return Unit.INSTANCE;
    }
}
