/*
 * Bridges a floating action mode to a SelectionMenu: the menu fills the Menu on create and on
 * prepare, destroying the mode closes the menu's session, and the content rectangle comes from the
 * menu's bounds source, rounded to whole pixels.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final SelectionMenu menuBuilder;

    /**
     * Returns false for every item, so no click is handled here.
     */
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return false;
    }

    public ActionModeCallbackAdapter(SelectionMenu menuBuilder) {
        this.menuBuilder = menuBuilder;
    }

    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.menuBuilder.populate(menu);
        // The mode only starts when populating added at least one item.
        return menu.size() > 0;
    }

    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        // Whatever populate reports becomes the answer to whether the menu was updated.
        return this.menuBuilder.populate(menu);
    }

    public final void onDestroyActionMode(ActionMode actionMode) {
        this.menuBuilder.session.close();
    }

    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        // Each float edge is rounded on its own, e.g. left 10.4 becomes 10 and right 99.5 becomes
        // 100.
        BoundsRect bounds = (BoundsRect) this.menuBuilder.boundsSource.run();
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
