/*
 * Renders one handover item as a row body: its description, passed through
 * UserTextKt.isolateUserText, in the theme's body style and ink colour, then its quantity with its
 * unit in caption style when it has one. The item is fixed at construction; apply takes the column
 * scope, the composer and the change flags.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * A handover item of the cost-plus final account (moved here from FinalQuantitiesRenderer's variant 9, its lines
 * kept): its description and, when it has one, its quantity in its unit.
 */
public final class HandoverItemRow implements TriFunction {
    public final Object data;

    public HandoverItemRow(CpHandoverItem item) {
        this.data = item;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.data;
        {
            CpHandoverItem item = (CpHandoverItem) data;
            ColumnContentScope receiver = (ColumnContentScope) first;
            ComposeScope scope = (ComposeScope) second;
            int flags = (Integer) third;
            receiver.getClass();
            // changed is false only when bits 0x11 read exactly 16, and force carries bit 0;
            // shouldCompose uses both to decide whether to draw, and when it declines skipGroup
            // keeps the last output.
            boolean changed = (flags & 0x11) != 16;
            int force = flags & 1;
            ComposerImpl composer = (ComposerImpl) scope;
            if (composer.shouldCompose(force, changed)) {
                String title = UserTextKt.isolateUserText(item.description);
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle body = theme.getType(composer, stable).getBody();
                TextComposables.text(title, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                String quantity = item.qty;
                // Each branch opens a group with its own key, so an item that gains or loses a
                // quantity swaps the group instead of misaligning V5Qty's slots; the empty branch
                // still opens one so endGroup is balanced on both paths.
                if (quantity == null) {
                    composer.startGroup(894700193);
                } else {
                    composer.startGroup(894700194);
                    V5NumKt.V5Qty(quantity, item.unit, null, theme.getType(composer, stable).getCaption(), null,
                            false, false, composer, 0, 116);
                }
                composer.endGroup(false);
            } else {
                composer.skipGroup();
            }
            return unit;
        }
    }
}
