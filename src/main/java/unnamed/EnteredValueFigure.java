/*
 * Composes a column holding the entered amount and, when the view reports a gap, a warn-toned
 * caption row under it. invoke skips its body when the composer allows skipping. Otherwise it
 * reads view.gap once and uses that single value both for the amount's tone and for choosing which
 * of two replace groups it emits.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

/**
 * The entered contract value figure of LedgerSections.buildContractFigures (its EnteredValueLambda kind 23; the
 * same body as ComposableSlot's variant 23, moved here): the entered amount, warn-toned when the view has a gap,
 * and under it "contract.r2b.gap" with the gap amount.
 */
public final class EnteredValueFigure implements TwoArgLambda {
    public final String entered;
    public final ContractValueView view;

    public EnteredValueFigure(String entered, ContractValueView view) {
        this.entered = entered;
        this.view = view;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the second argument is false and the composer
        // may skip the body; the else branch then skips to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String gap = view.gap;
            BoxLayouts.layout(composer, EmptyModifier.INSTANCE,
                    ColumnLayouts.measurePolicy(Arrangements.TOP, UiConstants.alignStart, composer, 0), () -> {
                        // A present gap turns the amount warn-toned.
                        V5NumKt.V5Money(entered, null, null, gap != null ? V5Tone.Warn : V5Tone.Ink, false, false, false,
                                composer, 0, 118);
                        // Each branch opens a replace group with its own key, so switching between
                        // no gap and a gap swaps whole groups. For example, gap null gives an
                        // empty group and the amount in Ink tone, while gap "1,250" gives Warn
                        // tone plus the label and gap row.
                        if (gap == null) {
                            composer.startReplaceGroup(-1450479694);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1450479693);
                            // The label and the gap amount sit in a row spaced 4 apart and
                            // centered vertically, both in the theme's caption style; the gap
                            // amount is also Warn-toned.
                            BoxLayouts.layout(composer, EmptyModifier.INSTANCE, RowLayouts.measurePolicy(
                                    new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2)),
                                    UiConstants.centerVertically, composer, 54), () -> {
                                        V5Theme theme = V5Theme.INSTANCE;
                                        int stable = V5Theme.$stable;
                                        TextStyle caption = theme.getType(composer, stable).getCaption();
                                        TextComposables.text(ComposeUtils.getString("contract.r2b.gap"), null,
                                                theme.getColors(composer, stable).getWarn_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                                                false, 0, 0, caption, composer, 0, 0, 131066);
                                        V5NumKt.V5Money(gap, null, caption, V5Tone.Warn, false, false, true, composer,
                                                1575936, 50);
                                    });
                            composer.endReplaceGroup();
                        }
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
