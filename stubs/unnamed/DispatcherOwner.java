// Stand-in for the owner BackHandler finds: a back-event dispatcher, or else a provider of an owner that has one.
package unnamed;

public final class DispatcherOwner {
    public final Dispatcher dispatcher;
    public final DispatcherProvider provider;

    public DispatcherOwner(Dispatcher dispatcher, DispatcherProvider provider) {
        this.dispatcher = dispatcher;
        this.provider = provider;
    }
}
