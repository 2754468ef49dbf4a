/*
 * Composable slot for a WorkItem whose branch is fixed by tag at construction. Tag 0 shows the
 * item's amount as money, or else its quantity with an optional unit symbol, or else nothing. Tag
 * 1 draws the whole row through ResultUtils.workItemRow. The one-argument constructor gives tag 0
 * and the two-argument one gives tag 1.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;

// 金额或数量展示插槽，根据 WorkItem 的 amount/qty/unit 渲染金额、数量或空占位
public final class MoneyQtyContent implements TwoArgLambda {
    public final byte tag;
    public final WorkItem model;

    public MoneyQtyContent(WorkItem model) {
        this.tag = 0;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0: {
                ComposeScope  composer2 = (ComposeScope)composer;
                        int flags = (Integer)changed;
                        Composer activeComposer = (Composer)composer2;
                        // When the change flags show nothing to redo, the branches are skipped and
                        // skipToGroupEnd keeps the earlier output; amount takes priority over qty
                        // when both are set.
                        if (activeComposer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                            // show V5Money when amount present
                            if (this.model.amount != null) {
                                activeComposer.startReplaceableGroup(1220733492);
                                V5NumKt.V5Money(this.model.amount, null, null, null, false, false, false, activeComposer, 0, 126);
                                activeComposer.endGroup(false);
                            } else if (this.model.qty != null ) {
                                // show V5Qty when qty present
                                activeComposer.startReplaceableGroup(1220735329);
                                final String qtyValue = this.model.qty;
                                final FigureLabel unitInfo = this.model.unit;
                                // A null unit passes a null symbol instead of failing, so a
                                // quantity without a unit is shown with no symbol.
                                V5NumKt.V5Qty(qtyValue, unitInfo != null ? unitInfo.symbol : null, null, null, null, false, false, activeComposer, 0, 124);
                                activeComposer.endGroup(false);
                            } else {
                                // Even the empty case opens and closes its own keyed group, so
                                // each of the three outcomes has a distinct group key.
                                activeComposer.startReplaceableGroup(1220737156);
                                activeComposer.endGroup(false);
                            }
                        } else {
                            activeComposer.skipToGroupEnd();
                        }
                        return UnitValue.INSTANCE;
            }
            default: {
                ComposeScope composer3 = (ComposeScope)composer;
                ((Integer)changed).getClass();
                ResultUtils.workItemRow(this.model, composer3, BaseSystemBarsController.changedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }

    public MoneyQtyContent(WorkItem workItem, int tag) {
        this.tag = 1;
        this.model = workItem;
    }
}
