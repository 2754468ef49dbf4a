package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

/**
 * The certify dialog's preview of what certifying fixes (the loaded CertificationTerms; moved here from SlotContent's
 * variant 18, called ComposeText.checkContent by the dialog): the net amount, the number of items whose rates it
 * freezes, each other deduction (label and the amount negated), the advance paid when there is one, then the
 * "money.certify.permanent" warning. Its rows are plain row nodes (BoxLayouts.layout).
 */
public final class CertificationTermsContent implements TriFunction {
    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object termsArg, Object composerArg, Object changedArg) {
        CertificationTerms terms = (CertificationTerms) termsArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        TextStyle label = theme.getType(composer, stable).getLabel();
        long ink2 = theme.getColors(composer, stable).getInk2_0d7_KjU();
        TextComposables.text(ComposeUtils.getString("money.certify.net"), null, ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                label, composer, 0, 0, 131066);
        V5NumKt.V5Money(terms.net, null, theme.getType(composer, stable).getFigureKpi(), null, true, false, false, composer,
                24576, 106);
        // The number of items whose rates certifying freezes, then its label.
        BoxLayouts.layout(composer, EmptyModifier.INSTANCE, RowLayouts.measurePolicy(
                new SpacedArrangement(6.0F, true, new GammaCurveAdapter((byte) 2)), UiConstants.centerVertically, composer, 54), () -> {
                    V5NumKt.V5Num_VRxQTpk(new BigDecimal(terms.freezesRates.size()), null, 0, label, null, false, false, false, 0L,
                            composer, 0, 502);
                    TextComposables.text(ComposeUtils.getString("money.certify.freezesCount"), null, ink2, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, label, composer, 0, 0, 131066);
                });
        composer.startReplaceGroup(1778414148);
        // A null deduction list shows no rows.
        List<TermsDeduction> deductions = terms.others != null ? (List<TermsDeduction>) terms.others : Collections.emptyList();
        for (TermsDeduction deduction : deductions) {
            BoxLayouts.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    RowLayouts.measurePolicy(Arrangements.START, UiConstants.centerVertically, composer, 48), () -> {
                        // The weight lets the label take the remaining width and pushes the amount to the end.
                        TextComposables.text(UserTextKt.isolateUserText(deduction.label), new WeightElement(1.0F, true), ink2, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131064);
                        // The amount is shown negated in plain notation (1500.00 as -1500.00).
                        BigDecimal amount = V5NumKt.dec(deduction.amount);
                        V5NumKt.V5Money(amount != null ? amount.negate().toPlainString() : null, null, label, null, false, false,
                                false, composer, 0, 122);
                    });
        }
        composer.endReplaceGroup();
        String advancePaid = terms.advancePaid;
        if (advancePaid == null) {
            composer.startReplaceGroup(-703270763);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-703270762);
            TextStyle caption = theme.getType(composer, stable).getCaption();
            BoxLayouts.layout(composer, EmptyModifier.INSTANCE, RowLayouts.measurePolicy(
                    new SpacedArrangement(6.0F, true, new GammaCurveAdapter((byte) 2)), UiConstants.centerVertically, composer, 54), () -> {
                        TextComposables.text(ComposeUtils.getString("money.certify.advancePaid"), null, ink2, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, caption, composer, 0, 0, 131066);
                        V5NumKt.V5Money(advancePaid, null, caption, V5Tone.Ink2, false, false, false, composer, 3072, 114);
                    });
            composer.endReplaceGroup();
        }
        Spacers.vertical(6.0F, composer, 6, 0);
        TextComposables.text(ComposeUtils.getString("money.certify.permanent"), null,
                theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                theme.getType(composer, stable).getBody(), composer, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
