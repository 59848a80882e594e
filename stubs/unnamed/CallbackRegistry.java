// Stand-in for androidx.activity.OnBackPressedCallback as BackHandler uses it: the back callbacks registered for it, and what a back press does.
package unnamed;

import java.util.ArrayList;

public abstract class CallbackRegistry {
    public final ArrayList<Object> callbacks = new ArrayList<>();

    public abstract void handleOnBackPressed();
}
