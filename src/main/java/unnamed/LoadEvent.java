// App-own: a request from the address bar to load what was typed or picked.
package unnamed;

public final class LoadEvent {
    public final String target;

    public LoadEvent(String target) {
        this.target = target;
    }
}
