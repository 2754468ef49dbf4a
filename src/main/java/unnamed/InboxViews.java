package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.List;

/** The inbox page's views (InboxPageContent). */
public final class InboxViews {
    private InboxViews() {
    }

    /**
     * The inbox's items (InboxPage.items, WorkItems) under the page header: one row each, a hairline between rows,
     * each opening its item's target (WorkItemRow.openingRow); nothing for an empty list.
     */
    public static void ItemList(List items, ComposerImpl composer, int changed) {
        int index = 0;
        for (Object item : items) {
            if (index > 0) {
                V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            }
            WorkItemRow.openingRow((WorkItem) item, composer, 0);
            index++;
        }
    }
}
