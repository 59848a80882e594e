// App-own: merged lambda (tag 5): the outcome of a download, (fileName, saved), shown as a message.
package unnamed;

public final class TabAction implements ComposableFunction {
    public final TabManager tabManager;
    public final byte kind;

    public TabAction(TabManager tabManager, byte kind) {
        this.tabManager = tabManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fileName, Object saved) {
        this.tabManager.showSnackbar(Boolean.TRUE.equals(saved) ? "Descargado: " + fileName : "No se pudo descargar " + fileName, null);
        return Unit.INSTANCE;
    }
}
