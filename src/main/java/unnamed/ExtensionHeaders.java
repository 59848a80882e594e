// App-own: the headings of the add-ons list.
package unnamed;

public final class ExtensionHeaders {
    public static final UiContent topHeader = new UiContent.Label("Los complementos añaden funciones a Lanrono. Instala solo los que sean de confianza.");
    public static final UiContent installedHeader = new UiContent.Label("Instalados");
    public static final UiContent availableHeader = new UiContent.Label("Recomendados");

    private ExtensionHeaders() {
    }
}
