// Stand-in for an R8-merged Function1 (R8 name th2); tag 25 is SystemBarStyle's dark-mode check: whether the resources' configuration is in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class th2 implements es0 {
    public final byte kind;

    public th2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        Resources resources = (Resources) p0;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
