/*
 * Both constructors store the item. The one-argument form yields kind 0, and the two-argument form
 * yields kind 1 and ignores its marker. invoke switches on kind, treating its first argument as
 * the composer and its second as int change flags.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/** Composable lambda: kind 0 shows the item's amount as money, kind 1 renders the item row. */
public final class MoneyRowContent implements TwoArgLambda {
    public final byte kind;
    public final ItemState item;

    public MoneyRowContent(ItemState item) {
        kind = 0;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ItemState item = this.item;
        switch (kind) {
            case 0: {
                ComposeScope scope = (ComposeScope)value;
                int changed = (Integer)value2;
                // Low two bits equal to 2 mean nothing changed. changed = 2 gives false and flags
                // 0, while changed = 3 gives true and flags 1.
                boolean parametersChanged = (changed & 3) != 2;
                int flags = 1 & changed;
                ComposerImpl composer = (ComposerImpl)scope;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    String amount = item.amount;
                    // A null amount still opens and closes a group, under a different key from the
                    // non-null branch, so the composer sees a balanced group either way.
                    if (amount == null) {
                        composer.startReplaceGroup(-435667066);
                    } else {
                        composer.startReplaceGroup(-435667065);
                        V5NumKt.V5Money(amount, null, null, null, false, false, false, composer, 0, 126);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind other than 0 lands here.
                MoneyRowHelper.renderInboxRow(item, (ComposeScope)value, ChangeFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }

    public MoneyRowContent(ItemState item, int marker) {
        kind = 1;
        this.item = item;
    }
}
