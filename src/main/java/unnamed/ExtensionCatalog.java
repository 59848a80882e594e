// App-own: the add-ons recommended on the add-ons screen (AMO ids).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ExtensionCatalog {
    /**
     * Arrays.asList gives a fixed-size list: set works, but add and remove throw
     * UnsupportedOperationException. Each entry is an id, a display name and a Spanish summary, in
     * display order.
     */
    public static final List entries = Arrays.asList(
            new Entry3("uBlock0@raymondhill.net", "uBlock Origin", "Bloqueador de contenido eficiente"),
            new Entry3("jid1-MnnxcxisBPnSXQ@jetpack", "Privacy Badger", "Aprende a bloquear rastreadores invisibles"),
            new Entry3("addon@darkreader.org", "Dark Reader", "Modo oscuro para todas las páginas"),
            new Entry3("{446900e4-71c2-419f-a6a7-df9c091e268b}", "Bitwarden", "Gestor de contraseñas"));

    /**
     * Not instantiable; only the static list is used.
     */
    private ExtensionCatalog() {
    }
}
