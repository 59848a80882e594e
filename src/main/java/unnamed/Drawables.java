// App-own: the app's R.drawable ids the UI names (lanrono_logo), and the composable that shows an Android Drawable (an add-on's icon).
package unnamed;

import android.graphics.drawable.Drawable;

public final class Drawables {
    private Drawables() {
    }

    public static final int lanrono_logo = com.lanrono.browser.R.drawable.lanrono_logo;

    public static final Renderer renderer = new Renderer();

    public static final class Renderer {
        public void draw(Drawable drawable, kt0 composer, int changed) {
            ImageComposables.image(drawable, null, null, null, null, 1.0F, composer, changed, 120);
        }
    }
}
