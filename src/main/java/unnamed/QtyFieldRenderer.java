/*
 * Two-argument Compose lambda whose kind picks what it draws. Kind 0 renders the localized
 * "field.sheet.unitOver" template in the body-strong style and warning color. It fills the
 * template's "measured" and "perUnit" slots with composable lambdas, and the "perUnit" slot is a
 * new instance of this class with kind 1 over the same model and view model. Any non-zero kind
 * draws the model's perUnitQty with the view model's unit symbol. Every branch returns UnitValue.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

public final class QtyFieldRenderer implements TwoArgLambda {
    public final byte kind;
    public final SheetUnitOver model;
    public final Sheet2 viewModel;

    public QtyFieldRenderer(SheetUnitOver sheetUnitOver, Sheet2 productRecord, byte b) {
        this.kind = b;
        this.model = sheetUnitOver;
        this.viewModel = productRecord;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                int changed = (Integer) obj2;
                // The low bits of the change mask feed shouldExecute. When it declines,
                // skipToGroupEnd must still run so the composer moves past this group's stored
                // content instead of losing its place.
                boolean shouldRun = (changed & 3) != 2;
                ComposeContext composer = (ComposeContext) scope;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    String title = ComposeUtils.getString("field.sheet.unitOver");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    // Each Pair binds a slot name to a composable lambda. The perUnit slot reuses
                    // this class with kind 1, so one model and viewModel feed both the template
                    // and its nested quantity.
                    LedgerSections.renderTemplate(
                            title,
                            theme.getType(composer, stable).getBodyStrong(),
                            theme.getColors(composer, stable).getWarn_0d7_KjU(),
                            MapUtil.mapOf(new Pair[]{
                                    new Pair("measured", AtomicUpdaterBase.composableLambda(-775842649,
                                            new SheetMeasuredQty(this.model), composer)),
                                    new Pair("perUnit", AtomicUpdaterBase.composableLambda(150912104,
                                            new QtyFieldRenderer(this.model, this.viewModel, (byte) 1), composer))}),
                            null, (ComposeScope) composer, 3072, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeScope scope = (ComposeScope) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                ComposeContext composer = (ComposeContext) scope;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Only the quantity, the unit symbol and the body-strong style are supplied.
                    // Every other V5Qty parameter is passed as null or false.
                    V5NumKt.V5Qty(this.model.perUnitQty, this.viewModel.unit.symbol, null,
                            V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBodyStrong(),
                            null, false, false, composer, 0, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
