/*
 * Bridges Android's floating ActionMode callbacks to a SelectionMenuBuilder. Creating and
 * preparing the mode both rebuild the menu through the owner, destroying the mode closes the
 * owner's action helper, and the content rectangle comes from the owner's classification supplier.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final SelectionMenuBuilder owner;

    public ActionModeCallbackAdapter(final SelectionMenuBuilder owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onActionItemClicked(final ActionMode actionMode, final MenuItem menuItem) {
        // Menu item clicks are never handled here, so the click is reported as unconsumed.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(final ActionMode actionMode, final Menu menu) {
        this.owner.createActionModeMenu(menu);
        // The mode is started only if the builder put at least one item in the menu. An empty menu
        // returns false, which tells Android not to show the mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(final ActionMode actionMode) {
        this.owner.actionHelper.close();
    }

    @Override
    public final void onGetContentRect(final ActionMode actionMode, final View view, final Rect rect) {
        final FloatRect floatRect = (FloatRect)this.owner.classificationSupplier.invoke();
        // The supplier must yield a FloatRect. Each edge is rounded to the nearest whole pixel, so
        // a left edge of 10.5 becomes 11 and 10.4 becomes 10.
        rect.set(Math.round(floatRect.left), Math.round(floatRect.top), Math.round(floatRect.right), Math.round(floatRect.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(final ActionMode actionMode, final Menu menu) {
        return this.owner.createActionModeMenu(menu);
    }
}
