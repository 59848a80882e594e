// Stand-in for androidx.activity.EdgeToEdge's hidden helper View: re-applies edge-to-edge when the configuration (e.g. night mode) changes.
package androidx.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdge$enableEdgeToEdge$1$2 extends View {
    public final Runnable apply;

    public EdgeToEdge$enableEdgeToEdge$1$2(Runnable apply, Context context) {
        super(context);
        this.apply = apply;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        apply.run();
    }
}
