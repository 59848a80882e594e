// App-own: tracking-protection level (also read as TrackingProtection, SettingsLevel, SearchMode, BlockingMode, TrackingProtectionMode); stored by name in the "tracking" setting.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum TrackingLevel {
    STANDARD("Estándar", "Bloquea rastreadores, cookies de terceros y criptomineros sin romper las páginas"),
    STRICT("Estricta", "Bloquea también rastreadores de redes sociales y contenido de seguimiento; algunas páginas pueden fallar"),
    OFF("Desactivada", "No se bloquea ningún rastreador");

    public static final List<TrackingLevel> entries = Arrays.asList(values());
    public final String title;
    public final String label;
    public final String summary;

    TrackingLevel(String title, String summary) {
        this.title = title;
        this.label = title;
        this.summary = summary;
    }
}
