/*
 * Implements cs0 so that each call to b builds a new ViewFactoryHolder from the stored context,
 * bridge, state holder, density, type id and view, and returns that holder's layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

public final class ViewHolderFactory implements cs0 {
    public final ch2 density;
    public final Context context;
    public final es0 platformBridge;
    public final it0 stateHolder;
    public final int typeId;
    public final View view;

    public ViewHolderFactory(Context context, es0 platformBridge, it0 stateHolder, ch2 density, int typeId, View view) {
        this.context = context;
        this.platformBridge = platformBridge;
        this.stateHolder = stateHolder;
        this.density = density;
        this.typeId = typeId;
        this.view = view;
    }

    @Override
    public final Object b() {
        View view = this.view;
        // Calling getClass makes a null view fail here, and the cast to mz1 below throws if the
        // view does not implement it.
        view.getClass();
        return new ViewFactoryHolder<>(this.context, this.platformBridge, this.stateHolder, this.density, this.typeId,
                (mz1) view).getLayoutNode();
    }
}
