// App-own: one tracker blocked on a page: its host and the kind of tracker it is (by Gecko's anti-tracking category bits).
package unnamed;

public final class TrackerEntry {
    public final String name;
    public final String category;

    /**
     * The bits are tested in a fixed order and the first match wins, so a mask with several kinds
     * gets a single label; for example 72 (bits 3 and 6) is labelled as social-media tracking, not
     * mining.
     */
    public TrackerEntry(String name, int antiTrackingCategory) {
        this.name = name;
        if ((antiTrackingCategory & (1 << 3 | 1 << 8)) != 0) {
            this.category = "Rastreadores de redes sociales";
        } else if ((antiTrackingCategory & 1 << 6) != 0) {
            this.category = "Criptomineros";
        } else if ((antiTrackingCategory & 1 << 7) != 0) {
            this.category = "Detectores de huellas digitales";
        } else if ((antiTrackingCategory & 1 << 4) != 0) {
            this.category = "Contenido de rastreo";
        } else if ((antiTrackingCategory & 1 << 9) != 0) {
            this.category = "Rastreadores de correo";
        } else {
            // Reached for 0 and for any mask with none of bits 3, 4, 6, 7, 8 or 9 set.
            this.category = "Rastreadores entre sitios";
        }
    }

    /**
     * Only the name is compared, so two entries for the same host with different categories count
     * as equal, and a set keeps just one of them; name must not be null here.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TrackerEntry && ((TrackerEntry) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
