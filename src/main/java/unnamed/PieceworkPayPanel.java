/*
 * Composes one piecework payment block from three shared holders: stateFlow carries the quantity
 * NumberEntry, state the quantity error text and callback the paid-on date text. With readOnly set
 * it shows an amount field labelled with the agreement's unit; otherwise it shows a caption row
 * whose content is PieceworkPayContent. Both paths then emit a box layout node holding the paid-on
 * date field, and last a warning caption for the quantity error, shown only when readOnly is
 * clear. Each change handler is kept in a composer slot and created only when that slot holds the
 * empty marker.
 */
package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * A piecework payment's fields (moved here from CostPlusPanel's kind 2, its lines kept): with readOnly set the
 * quantity field ("native.r12.cp.pwQty (unit)") and its error, else the payable amount; then the paid-on date and,
 * when the quantity field is not shown, the quantity error as a warning caption.
 */
public final class PieceworkPayPanel implements tj1 {
    public final Object source;
    /**
     * Holds the paid-on date text; cast to MutableValueHolder in b.
     */
    public final Object callback;
    /**
     * Holds the quantity error text, which the quantity field, the quantity setter and the closing
     * caption all read.
     */
    public final Object state;
    public final boolean readOnly;
    public final MutableValueHolder stateFlow;

    public PieceworkPayPanel(boolean readOnly, PieceworkAgreement source, MutableValueHolder stateFlow, MutableValueHolder state, MutableValueHolder callback) {
        this.readOnly = readOnly;
        this.source = source;
        this.stateFlow = stateFlow;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        NodeConstructor nodeFactory = UiNode.Constructor;
        Modifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = EmptyMarker.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueHolder mutableState = this.stateFlow;
        boolean readOnly = this.readOnly;
        Object state = this.state;
        Object callback = this.callback;
        Object source = this.source;
        {
            PieceworkAgreement agreement = (PieceworkAgreement) source;
            MutableValueHolder qtyError = (MutableValueHolder) state;
            MutableValueHolder paidOn = (MutableValueHolder) callback;
            ComposeRecorder composer = (ComposeRecorder) p2;
            int changed = (Integer) p3;
            boolean shouldRender = (changed & 0x11) != 16;
            ComposerImpl mk = (ComposerImpl) composer;
            // When mk.U says the group can be skipped, the else branch calls mk.X and nothing is
            // emitted.
            if (mk.U(changed & 1, shouldRender)) {
                if (readOnly) {
                    mk.c0(-2049984183);
                    String qtyLabel = TemplateStrings.format("native.r12.cp.pwQty");
                    String unitName = agreement.unit;
                    // For example, if the key resolves to "Qty" and the unit is "kg", the label is
                    // "Qty (kg)".
                    String label = new StringBuilder(qtyLabel).append(" (").append(unitName).append(")")
                            .toString();
                    NumberEntry qty = (NumberEntry) mutableState.getValue();
                    Object onQtyChange = mk.P();
                    // Built only while the slot is empty, so the setter keeps the holders seen on
                    // first composition; it is given both the quantity holder and the error
                    // holder.
                    if (onQtyChange == empty) {
                        onQtyChange = new StateSetterLambda(mutableState, qtyError, (byte) 2);
                        mk.l0(onQtyChange);
                    }
                    FormFields.showAmountField(label, qty, (OneArgLambda) onQtyChange, (String) qtyError.getValue(), false,
                            null, CostPlusScreens2.rememberFieldState(mk), mk, 384, 48);
                    // Closes the group opened by c0 on this branch; each c0 here is matched by one
                    // q(false).
                    mk.q(false);
                } else {
                    mk.c0(-2049816194);
                    // The payable quantity is drawn by a remembered composable lambda, so
                    // PieceworkPayContent can skip its group when nothing changed.
                    CostPlusScreens.captionRow(TemplateStrings.format("costplus.labour.pwPayable"),
                            ComposableLambdaKt.rememberComposableLambda(-428390433, new PieceworkPayContent(agreement, (byte) 8), mk), mk, 48);
                    mk.q(false);
                }
                // rememberFieldState runs once on each path: inside the field call above
                // when the flag is set, here when it is clear. When clear, its result
                // replaces EmptyModifier.INSTANCE as the modifier for the date field's layout.
                if (readOnly) {
                    mk.c0(-1035949028);
                } else {
                    mk.c0(-1035948576);
                    modifier = CostPlusScreens2.rememberFieldState(mk);
                }
                mk.q(false);
                // The box places its child at the top start; its modifier is
                // EmptyModifier.INSTANCE or, when readOnly is clear, the field state from the line
                // above.
                BoxPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
                int keyHash = Long.hashCode(mk.T);
                CompositionLocalMap locals = mk.l();
                Modifier materialized = ComposeUtils.materializeModifier(mk, modifier);
                mk.f0();
                // When mk.S is set, a new node is created from UiNode.Constructor; otherwise the
                // node already in place is reused through mk.o0.
                if (mk.S) {
                    mk.k(nodeFactory);
                } else {
                    mk.o0();
                }
                NodeUpdaters.set(mk, LayoutNode.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdaters.set(mk, LayoutNode.SET_COMPOSITION_LOCALS, locals);
                Integer keyHashValue = keyHash;
                NodeUpdaters.set(mk, LayoutNode.SET_COMPOSITE_KEY_HASH, keyHashValue);
                NodeUpdaters.update(mk, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                NodeUpdaters.set(mk, LayoutNode.SET_MODIFIER, materialized);
                String paidOnLabel = TemplateStrings.format("native.r12.cp.paidOn");
                String paidOnValue = (String) paidOn.getValue();
                Object onPaidOnChange = mk.P();
                // Like the quantity setter, the date setter is created only when the slot is
                // empty, bound to the paid-on holder.
                if (onPaidOnChange == empty) {
                    onPaidOnChange = new FieldSetter(paidOn, (byte) 25);
                    mk.l0(onPaidOnChange);
                }
                FormFields.showDateField(paidOnLabel, paidOnValue, (OneArgLambda) onPaidOnChange, false, null, null, null,
                        null, mk, 384, 248);
                // q(true) closes the box node opened by f0, leaving the date field its only child.
                mk.q(true);
                String errorText = (String) qtyError.getValue();
                // readOnly forces errorText to null, because with readOnly set the error already
                // appears under the quantity field. For example, readOnly clear and a non-null
                // error give a warning caption, while readOnly set gives none.
                if (errorText == null || readOnly) {
                    errorText = null;
                }
                if (errorText == null) {
                    mk.c0(-2049494942);
                } else {
                    mk.c0(-2049494941);
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TypeStyle caption = theme.getType(mk, stable).getCaption();
                    TextComposables.text(errorText, null, theme.getColors(mk, stable).getWarn_0d7_KjU(), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, caption, mk, 0, 0, 131066);
                }
                // Closes whichever of the two error groups was opened.
                mk.q(false);
            } else {
                // Skipped composition: nothing is emitted and the unit result is still returned.
                mk.X();
            }
            return unit;
        }
    }
}
