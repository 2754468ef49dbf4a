package unnamed;

import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.KeyValue;

/**
 * The classic measurement sheet's item card body (MeasureSheetPage; it named it ItemCardContent kind 0): the item's
 * description, then its cumulative and effective quantities with the sheet's unit; nothing while no sheet is loaded.
 */
public final class SheetItemCard implements TriFunction {
    public final Sheet2 sheet;

    public SheetItemCard(Sheet2 sheet) {
        this.sheet = sheet;
    }

    @Override
    public Object apply(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (sheet != null) {
                if (sheet.itemDesc != null) {
                    TextComposables.textBlock(sheet.itemDesc, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                }
                DataDisplayKt.KeyValueList(ComposeUtils.listOf(new KeyValue[]{
                        new KeyValue(ComposeUtils.getString("field.sheet.cumulative"), quantity(sheet.cumulative)),
                        new KeyValue(ComposeUtils.getString("field.sheet.effective"), quantity(sheet.effectiveQty))}),
                        null, composer, KeyValue.$stable, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** A quantity with the sheet's unit symbol, or a dash when the sheet gives none. */
    private TwoArgLambda quantity(String value) {
        String unit = sheet.unit != null ? sheet.unit.symbol : null;
        String text = value == null ? "\u2014" : unit == null ? value : value + " " + unit;
        return (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            int flags = (Integer) changed;
            if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                TextComposables.textBlock(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
                impl.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        };
    }
}
