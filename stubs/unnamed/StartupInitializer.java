// Stand-in for androidx.startup.Initializer: creates a component, after the initializers it depends on.
package unnamed;

import android.content.Context;

import java.util.List;

public interface StartupInitializer {
    Object create(Context context);

    List dependencies();
}
