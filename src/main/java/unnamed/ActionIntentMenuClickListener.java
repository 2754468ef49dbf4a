/*
 * Turns a RemoteAction into a menu-item click handler: each click fires the action's PendingIntent
 * through UiHelpers and returns true, so the click counts as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class ActionIntentMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public ActionIntentMenuClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        UiHelpers.sendPendingIntent(this.action.getActionIntent());
        return true;
    }
}
