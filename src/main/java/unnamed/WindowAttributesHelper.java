/*
 * Passes a window's attributes to h2.m; a null window throws first.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesHelper extends th0 {
    @Override
    public void a(Window window) {
        window.getClass();
        h2.m(window.getAttributes());
    }
}
