/*
 * Rebuilds an Android context menu from the menu data returned by selectionSupplier, adding plain
 * text actions and, on API 28 and later, text classification actions. populateMenu walks the
 * components in list order, numbering added items with a running order counter and starting a new
 * menu group at each group marker. It returns false and leaves the menu untouched when there is no
 * data, otherwise true.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class SelectionMenuBuilder {
    public final SignalChannel actionHelper;
    public final NodeCallback selectionSupplier;
    public final NodeCallback classificationSupplier;
    public final View view;

    public SelectionMenuBuilder(SignalChannel signalChannel, NodeCallback nodeCallback, NodeCallback nodeCallback2, View view) {
        this.actionHelper = signalChannel;
        this.selectionSupplier = nodeCallback;
        this.classificationSupplier = nodeCallback2;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        TextContextMenuData menuData = (TextContextMenuData) this.selectionSupplier.invoke();
        if (ComposeUtils.nullSafeEquals(menuData, null)) {
            return false;
        }
        menu.clear();
        List components = menuData.components;
        int size = components.size();
        // order counts only items actually added, so skipped components use no number; groupId
        // starts at 1 and rises by one per GroupItem.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            MenuComponent component = (MenuComponent) components.get(index);
            boolean isItem = component instanceof TextContextMenuItem;
            // Declared inside the loop, so it is 2 (SHOW_AS_ACTION_ALWAYS) for each component
            // unless the secondary-action branch lowers it.
            int showAsAction = 2;
            int nextOrder;
            if (isItem) {
                nextOrder = order + 1;
                Object kind = component.kind;
                // Known kinds map to platform ids and any other kind uses the order as its id.
                // Example: components [copy item, GroupItem, custom item] give copy id
                // android.R.id.copy, order 1, group 1, then the custom item id 2, order 2, group
                // 2.
                int itemId = ComposeUtils.nullSafeEquals(kind, AtomicUpdaterBase.CUT) ? android.R.id.cut
                        : ComposeUtils.nullSafeEquals(kind, AtomicUpdaterBase.COPY) ? android.R.id.copy
                        : ComposeUtils.nullSafeEquals(kind, AtomicUpdaterBase.PASTE) ? android.R.id.paste
                        : ComposeUtils.nullSafeEquals(kind, AtomicUpdaterBase.SELECT_ALL) ? android.R.id.selectAll
                        : ComposeUtils.nullSafeEquals(kind, AtomicUpdaterBase.AUTOFILL) ? android.R.id.autofill : order;
                TextContextMenuItem textContextMenuItem = (TextContextMenuItem) component;
                MenuItem menuItem = menu.add(groupId, itemId, order, textContextMenuItem.label);
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new MenuClickListener(textContextMenuItem, this, (byte) 0));
            } else {
                if (!(component instanceof ClassificationItem)) {
                    // a group item starts a new menu group
                    if (component instanceof GroupItem) {
                        groupId++;
                    }
                    continue;
                }
                // TextClassification.getActions and RemoteAction need API 28, so older devices
                // skip these items without advancing order.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                nextOrder = order + 1;
                Context context = this.view.getContext();
                ClassificationItem classificationItem = (ClassificationItem) component;
                TextClassification textClassification = classificationItem.classification;
                int actionIndex = classificationItem.actionIndex;
                Drawable drawable = classificationItem.icon;
                // With a negative actionIndex the item shows the classification's own label, sits
                // in the textAssist group instead of the running groupId, and its click goes to a
                // MenuClickListener holding the view context.
                if (actionIndex < 0) {
                    MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
                    menuItem.setShowAsAction(2);
                    menuItem.setIcon(drawable);
                    menuItem.setOnMenuItemClickListener(new MenuClickListener(context, textClassification, (byte) 1));
                } else {
                    // Index 0 is the primary action, given the textAssist id and always shown;
                    // other indices get id 0 and SHOW_AS_ACTION_NEVER.
                    boolean primary = actionIndex == 0;
                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                    MenuItem menuItem = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order,
                            remoteAction.getTitle());
                    if (!primary) {
                        showAsAction = 0;
                    }
                    menuItem.setShowAsAction(showAsAction);
                    if (drawable != null) {
                        menuItem.setIcon(drawable);
                    }
                    menuItem.setOnMenuItemClickListener(new ActionIntentMenuClickListener(remoteAction));
                }
            }
            order = nextOrder;
        }
        return true;
    }
}
