/*
 * Renders a payment as a horizontal row inside a composition, choosing between two layouts by the
 * byte given at construction. Variant 0 shows a short label, the payment number and its paid-on
 * code in the row. Below the row it adds the reference as a caption, but only when the reference
 * is not blank. Any other variant shows a reverse-amount label and the money amount, then a
 * caption joining the non-blank reference and recorded-by values. Both branches follow the same
 * node sequence: decide from the changed flags whether to run, create or reuse the row node,
 * configure it, emit the children, end the node. Neither branch reads arg0.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class AmountRowComposable implements TriFunction {
    /**
     * Picks the layout: exactly 0 takes the first branch, and every other byte value takes the
     * default branch.
     */
    public final byte value;
    /**
     * All displayed values are read from this payment on each apply call, so a change to its
     * fields shows up on the next run.
     */
    public final Payment payment;

    public AmountRowComposable(Payment payment, byte value) {
        this.value = value;
        this.payment = payment;
    }

    /**
     * Expects arg1 to be the composer and arg2 the boxed changed flags, and always returns
     * UnitValue.INSTANCE. Whether the body emits anything or skips is decided inside each branch.
     */
    @Override
    public final Object apply(Object arg0, Object arg1, Object arg2) {
        byte variant = this.value;
        UnitValue unitValue = UnitValue.INSTANCE;
        NodeFactory nodeFactory = UiLayoutNode.FACTORY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Payment payment = this.payment;
        switch (variant) {
            case 0: {
                ComposeScope composer = (ComposeScope) arg1;
                int changed = (Integer) arg2;
                // The flag is false only when bit 0x10 is set and bit 0x01 is clear. For example,
                // changed = 16 gives 16 & 0x11 = 16, so the flag is false. With changed = 17 the
                // result is 17 and with changed = 0 it is 0, so the flag is true in both cases.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerCore composer2 = (ComposerCore) composer;
                if (composer2.shouldRun(changed & 1, shouldRun)) {
                    GammaCurveAdapter alignment = new GammaCurveAdapter((byte) 2);
                    // The row's measure policy is built from a 6.0f spacing with the alignment
                    // adapter and vertical centering, and it is passed through
                    // RememberCache.remember with this composer.
                    RowPolicy rowPolicy = RememberCache.remember(new SpacingModifier(6.0f, true, alignment), Strings.CENTER_VERTICAL, composer2, 54);
                    int keyHash = Long.hashCode(composer2.keyHash);
                    LocalsMap locals = composer2.currentLocals();
                    Label2 rowModifier = ComposeUtils.materialize(composer2, modifier);
                    DefaultHolder.DEFAULT_VALUE.getClass();
                    composer2.beginNode();
                    // While the composer is inserting, a new node is made from the factory;
                    // otherwise the node already in place is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // These setters run after the node exists and before any child is emitted.
                    // Moving them after the children would configure the row only once its content
                    // had already been placed.
                    Composables.update(composer2, Strings.SET_MEASURE_POLICY, rowPolicy);
                    Composables.update(composer2, Strings.SET_LOCALS, locals);
                    Integer boxedKeyHash = keyHash;
                    Composables.update(composer2, Strings.SET_KEY_HASH, boxedKeyHash);
                    Composables.init(composer2, Strings.NODE_INIT);
                    Composables.update(composer2, Strings.SET_MODIFIER, rowModifier);
                    String title = ComposeUtils.getString("money.ipc.short");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TypeStyle body = theme.getType(composer2, stable).getBody();
                    TextComposables.showText(title, null, theme.getColors(composer2, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer2, 0, 0, 131066);
                    int number = payment.number;
                    String reference = payment.reference;
                    // The int number is wrapped in a BigDecimal because V5Num takes a decimal
                    // value.
                    V5NumKt.V5Num_VRxQTpk(new BigDecimal(number), null, 0, theme.getType(composer2, stable).getBody(), null, false, false, false, 0L, composer2, 0, 502);
                    V5NumKt.V5Code(payment.paidOn, null, theme.getType(composer2, stable).getCaption(), null, composer2, 0, 10);
                    // Closing the row node here puts the reference caption below it as a sibling,
                    // not inside the row.
                    composer2.end(true);
                    // Each branch opens a group under its own key. A reference that switches
                    // between blank and non-blank therefore swaps groups instead of reusing the
                    // other branch's content. The end(false) after the branches closes whichever
                    // group was opened.
                    if (!StringUtils.isBlank(reference)) {
                        composer2.beginGroup(88473002);
                        String text = UserTextKt.isolateUserText(reference);
                        TypeStyle caption = theme.getType(composer2, stable).getCaption();
                        TextComposables.showText(text, null, theme.getColors(composer2, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer2, 0, 0, 131066);
                    } else {
                        composer2.beginGroup(88576790);
                    }
                    composer2.end(false);
                } else {
                    // When the composer reports nothing to redo, the rest of this scope is skipped
                    // and the earlier output stays as it was.
                    composer2.skipRest();
                }
                return unitValue;
            }
            default: {
                ComposeScope composer = (ComposeScope) arg1;
                int changed = (Integer) arg2;
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerCore composer3 = (ComposerCore) composer;
                if (composer3.shouldRun(changed & 1, shouldRun)) {
                    GammaCurveAdapter alignment = new GammaCurveAdapter((byte) 2);
                    RowPolicy rowPolicy = RememberCache.remember(new SpacingModifier(6.0f, true, alignment), Strings.CENTER_VERTICAL, composer3, 54);
                    int keyHash = Long.hashCode(composer3.keyHash);
                    LocalsMap locals = composer3.currentLocals();
                    Label2 rowModifier = ComposeUtils.materialize(composer3, modifier);
                    DefaultHolder.DEFAULT_VALUE.getClass();
                    composer3.beginNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.update(composer3, Strings.SET_MEASURE_POLICY, rowPolicy);
                    Composables.update(composer3, Strings.SET_LOCALS, locals);
                    Integer boxedKeyHash = keyHash;
                    Composables.update(composer3, Strings.SET_KEY_HASH, boxedKeyHash);
                    Composables.init(composer3, Strings.NODE_INIT);
                    Composables.update(composer3, Strings.SET_MODIFIER, rowModifier);
                    String title = ComposeUtils.getString("money.pay.reverseAmount");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TypeStyle label = theme.getType(composer3, stable).getLabel();
                    TextComposables.showText(title, null, theme.getColors(composer3, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, label, composer3, 0, 0, 131066);
                    V5NumKt.V5Money(payment.amount, null, null, null, true, false, false, composer3, 24576, 110);
                    // The row closes before the details caption, so the caption sits under the
                    // label and amount.
                    composer3.end(true);
                    // This branch keeps only the non-blank parts and joins them with " · ". A
                    // reference "R-12" with a blank recorded-by gives "R-12". Unlike variant 0,
                    // this caption is emitted even when both parts are blank.
                    Iterable parts = ComposeUtils.listOfArgs(new String[]{payment.reference, payment.recordedBy});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    String details = UserTextKt.isolateUserText(CollectionUtil.join(nonBlank, " · ", null, null, null, 62));
                    V5Theme theme1 = V5Theme.INSTANCE;
                    int stable1 = V5Theme.$stable;
                    TypeStyle caption = theme1.getType(composer3, stable1).getCaption();
                    TextComposables.showText(details, null, theme1.getColors(composer3, stable1).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer3, 0, 0, 131066);
                } else {
                    composer3.skipRest();
                }
                return unitValue;
            }
        }
    }
}
