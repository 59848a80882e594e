// App-own: merged callback (tag 13) of the breach lookup: ActionDispatcher's case 13 puts the breach found for a page on its tab, if the tab still shows that page.
package unnamed;

public final class TabCallback {
    public final BrowserTab tab;
    public final String url;
    public final byte kind;

    public TabCallback(BrowserTab tab, String url, byte kind) {
        this.tab = tab;
        this.url = url;
        this.kind = kind;
    }

    public void onResult(String breach) {
        new ActionDispatcher(this.tab, this.url, this.kind).invoke(breach);
    }
}
