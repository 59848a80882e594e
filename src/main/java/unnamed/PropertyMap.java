/*
 * Keeps values in a LinkedHashMap, so iteration follows insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyMap extends BaseStore {
   public final LinkedHashMap values = new LinkedHashMap<>();
}
