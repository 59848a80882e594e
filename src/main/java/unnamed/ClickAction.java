// App-own: merged capture-less action (tag 26): the back arrow of a library or settings page: from a settings page back to the settings home, from the home (or a library page) back to the browser.
package unnamed;

public final class ClickAction implements PaintSpec {
    public final byte kind;

    public ClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppSection page = (AppSection) TabsState.currentPage.getValue();
        switch (page) {
            case NONE:
            case SETTINGS:
            case BOOKMARKS:
            case HISTORY:
            case DOWNLOADS:
            case PASSWORDS:
                TabsState.c(AppSection.NONE);
                break;
            default:
                TabsState.c(AppSection.SETTINGS);
        }
        return Unit.INSTANCE;
    }
}
