// App-own: the instance of the app's merged factory (LocalDefaultProvider) that the settings content uses as its layout-node constructor (kind 7 makes the node).
package unnamed;

public final class DefaultProviders {
    private DefaultProviders() {
    }

    public static final LocalDefaultProvider defaultLocal = new LocalDefaultProvider((byte) 7);
}
