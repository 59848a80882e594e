/*
 * Serializable mutable boolean flag whose string form is true or false.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean enabled;

    public String toString() {
        return String.valueOf(this.enabled);
    }
}
