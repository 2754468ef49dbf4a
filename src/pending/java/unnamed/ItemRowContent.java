/*
 * Supplies the body of a three-argument composable callback whose branch is chosen by kind. When
 * kind is 0, apply returns the receiver modifier extended with a remembered TintBlock built from
 * the ambient tint color, the callback in data and isReversed. Any other kind treats data as a
 * BillingLine and renders one caption row: label, an optional × quantity, optional months, an
 * optional unit price, then = and the total. Each branch casts data and t1 to t3 to the types it
 * needs.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.List;

/**
 * One TriFunction whose behavior is picked by kind. 0 builds a tint modifier, 1 lists piecework
 * agreements, 2 (a closeout release row) is ReleaseRowContent, and any other value a billing line (the payment row and
 * buildup line row, once kinds 3 and 4, are PaymentRowContent and BuildupLineRow). data is cast to the type that kind expects, so a mismatched pair throws
 * ClassCastException when applied.
 */
public final class ItemRowContent implements TriFunction {
    /**
     * Chooses the branch in apply: only 0 takes the tint path, and every other value, including 1
     * and 2, falls into the billing-line default.
     */
    public final byte kind;

    public final Object data;

    /**
     * Shared by both branches: it keys the remembered TintBlock for kind 0 and gates the
     * unit-price piece in the billing row.
     */
    public final boolean isReversed;

    // The kind 1 constructor (the piecework list) moved to PieceworkListContent.

    @Override
    public final Object apply(Object t1, Object t2, Object t3) {
        byte kind = this.kind;
        ComposeMemo empty = EmptyMarker.EMPTY;
        String note = null;
        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
        Label2 modifier = Label2.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean isReversed = this.isReversed;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    Callback callback = (Callback) data;
                    UiModifier receiver = (UiModifier) t1;
                    ComposeScope scope = (ComposeScope) t2;
                    ((Integer) t3).getClass();
                    GroupComposer composer = (GroupComposer) scope;
                    // Opens a replace group paired with end(false) before the return, so the
                    // remembered block lives in a slot of its own.
                    composer.startReplaceGroup(-196777734);
                    long color = ((TintColor) composer.consume(TintColors.LOCAL)).color;
                    // Bitwise | runs all three changed() checks every time instead of stopping at
                    // the first true. The block is rebuilt when color, callback or isReversed
                    // changed, or when nothing was remembered yet (the EMPTY marker); otherwise
                    // the same TintBlock is reused.
                    boolean changed = composer.changed(color) | composer.changed(callback) | composer.changed(isReversed);
                    Object block = composer.rememberedValue();
                    if (changed || block == empty) {
                        block = new TintBlock(color, callback, isReversed);
                        composer.updateRememberedValue(block);
                    }
                    UiModifier result = Modifiers.modify(receiver, (Callback1) block);
                    composer.end(false);
                    return result;
                }
            // Kind 1 (the piecework list) is PieceworkListContent.
            // Kind 2 (a final-account retention release's row) is ReleaseRowContent.
            default:
                {
                    BillingLine line = (BillingLine) data;
                    FlowScope flow = (FlowScope) t1;
                    ComposeScope scope = (ComposeScope) t2;
                    int flags = (Integer) t3;
                    flow.getClass();
                    // changed is false only when bit value 16 is set and bit value 1 is clear:
                    // flags = 16 gives 16 & 0x11 = 16, so false; flags = 17 gives 17 and flags = 0
                    // gives 0, both true.
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    GroupComposer composer = (GroupComposer) scope;
                    // When shouldExecute returns false the whole row is skipped with
                    // skipToGroupEnd and only unit is returned.
                    if (composer.shouldExecute(skipBit, changed)) {
                        String label = line.label;
                        int months = line.months;
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        TypeStyle caption = theme.getType(composer, stable).getCaption();
                        TextComposables.renderText(label, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, caption, composer, 0, 0, 131066);
                        // Discount lines show no quantity factor.
                        if (!line.kind.equals("discount")) {
                            // Both arms open and close exactly one group, each under its own key,
                            // so the drawn and empty cases are told apart by key.
                            composer.startReplaceGroup(1307808176);
                            TypeStyle signStyle = theme.getType(composer, stable).getCaption();
                            TextComposables.renderText("\u00d7", null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, signStyle, composer, 6, 0, 131066);
                            // The quantity goes through BigDecimal.valueOf so it is drawn by the
                            // same number component as months; a line with quantity 3 draws × 3
                            // after the label.
                            V5NumKt.V5Num_VRxQTpk(BigDecimal.valueOf(line.quantity), null, 0,
                                    theme.getType(composer, stable).getCaption(), V5Tone.Ink2, false, false, false, 0L, composer, 24576,
                                    486);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1308012869);
                            composer.end(false);
                        }
                        // Months are drawn only when positive; a line with months 0 gets an empty
                        // group instead, so its row reads label × 3 = total with no months part.
                        if (months > 0) {
                            composer.startReplaceGroup(1308053727);
                            TypeStyle signStyle = theme.getType(composer, stable).getCaption();
                            TextComposables.renderText("\u00b7", null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, signStyle, composer, 6, 0, 131066);
                            String monthsLabel = ComposeUtils.getString("native.r14.billing.months");
                            TypeStyle monthsStyle = theme.getType(composer, stable).getCaption();
                            TextComposables.renderText(monthsLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, monthsStyle, composer, 0, 0, 131066);
                            V5NumKt.V5Num_VRxQTpk(BigDecimal.valueOf(months), null, 0, theme.getType(composer, stable).getCaption(),
                                    V5Tone.Ink2, false, false, false, 0L, composer, 24576, 486);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1308367013);
                            composer.end(false);
                        }
                        BigDecimal unitPrice = line.unitPrice;
                        // The unit price needs both isReversed and a non-null unitPrice; if either
                        // is missing the empty group is used, so the same line can render with or
                        // without a price.
                        if (isReversed && unitPrice != null) {
                            composer.startReplaceGroup(1308452697);
                            TypeStyle signStyle = theme.getType(composer, stable).getCaption();
                            TextComposables.renderText("\u00b7", null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, signStyle, composer, 6, 0, 131066);
                            V5NumKt.V5NumUnit(unitPrice, "\u062f.\u0639", null, 0, theme.getType(composer, stable).getCaption(),
                                    V5Tone.Ink2, false, false, composer, 196656, 204);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1308648741);
                            composer.end(false);
                        }
                        // The equals sign and total are drawn in every executed row, whichever
                        // optional pieces came before.
                        TypeStyle equalsStyle = theme.getType(composer, stable).getCaption();
                        TextComposables.renderText("=", null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, equalsStyle, composer, 6, 0, 131066);
                        V5NumKt.V5NumUnit(line.total, "\u062f.\u0639", null, 0, theme.getType(composer, stable).getCaption(), null,
                                true, false, composer, 1572912, 172);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Argument order differs from field order: data, isReversed, then kind.
     */
    public ItemRowContent(Object data, boolean isReversed, byte kind) {
        this.kind = kind;
        this.data = data;
        this.isReversed = isReversed;
    }
}
