/*
 * Menu item click handler whose kind byte decides what first and second hold and what a click
 * does. Both branches report the click as handled by returning true.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public final Object first;
    public final Object second;

    public MenuClickListener(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 expects a TextContextMenuItem and a SelectionMenuBuilder, and runs the item's
            // action with the builder's actionHelper.
            case 0:
                TextContextMenuItem textContextMenuItem = (TextContextMenuItem) first;
                SelectionMenuBuilder selectionMenuBuilder = (SelectionMenuBuilder) second;
                textContextMenuItem.action.invoke(selectionMenuBuilder.actionHelper);
                return true;
            default:
                // Any other kind expects a Context and a TextClassification and sends an activity
                // PendingIntent for the classification's intent. The request code is the hash of
                // the classified text, or 0 when getText returns null, so different texts get
                // different request codes unless their hashes collide.
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                UiHelpers.sendPendingIntent(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return true;
        }
    }
}
