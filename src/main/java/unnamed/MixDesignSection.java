/*
 * Composes the mix page's design section from a loaded MixDesign. It writes the title and an
 * optional method line. It adds a danger notice when a breach is present and a warn notice when
 * prices are stale. Then it shows the cost per m³, a strip of the four materials, a strip of w/c,
 * cover and total cost, an optional volume row and a button. Each optional part opens its own
 * replace group, with a different key per branch, so the composer can tell which branch ran. The
 * button's action is remembered once and acts on the shared state value.
 */
package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import java.util.List;

/**
 * The mix page's design section (MixPage): the loaded MixDesign's title and method, its breach and stale-price
 * notices, the cost per m3, the material and w/c figures, the volume and the send-to-rate button, which sets state
 * (moved here from ScreenSectionContent's variant 5).
 */
public final class MixDesignSection implements TriFunction {
    /**
     * Shared with whatever created this section; within this class only the send-to-rate button's
     * action uses it.
     */
    public final MutableValue state;

    public MixDesignSection(MutableValue state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object arg, Object composerArg, Object flagsArg) {
            MixDesign mixDesign = (MixDesign) arg;
            MutableValue state = this.state;
            UnitValue unit = UnitValue.INSTANCE;
                EmptySlot empty = SlotMarkers.EMPTY;
            UiComposer mixComposer = (UiComposer) composerArg;
            V5Theme v5Theme = V5Theme.INSTANCE;
            int themeFlags = V5Theme.$stable;
            TextComposables.text(mixDesign.title, null, v5Theme.getColors(mixComposer, themeFlags).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, v5Theme.getType(mixComposer, themeFlags).getBody(), mixComposer, 0, 0, 131066);
            String str = mixDesign.methodLabel;
            UiComposerImpl mixImpl = (UiComposerImpl) mixComposer;
            // A null methodLabel still opens and closes an empty group, so the group structure
            // stays the same whichever branch ran before.
            if (str == null) {
                mixImpl.startReplaceGroup(-1510206347);
                mixImpl.endGroup(false);
            } else {
                mixImpl.startReplaceGroup(-1510206346);
                TextComposables.text(ComposeUtils.getString("pricing.mix.methodLine", new LabelEntry("label", str)), null, v5Theme.getColors(mixImpl, themeFlags).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, v5Theme.getType(mixImpl, themeFlags).getCaption(), mixImpl, 0, 0, 131066);
                mixImpl.endGroup(false);
            }
            Breach breach = mixDesign.breach;
            // Each branch starts a group with its own key, and the single endGroup after the if
            // closes either one; the stale-price block below works the same way.
            if (breach == null) {
                mixImpl.startReplaceGroup(-1510068428);
            } else {
                mixImpl.startReplaceGroup(-1510068427);
                V5ComponentsKt.V5Notice(breach.title, breach.text, ChipTone.Danger, null, null, null, mixImpl, 384, 56);
            }
            mixImpl.endGroup(false);
            if (mixDesign.pricesStale) {
                mixImpl.startReplaceGroup(1890953580);
                V5ComponentsKt.V5Notice(ComposeUtils.getString("pricing.mix.staleTitle"), ComposeUtils.getString("pricing.mix.staleText"), ChipTone.Warn, null, null, null, mixImpl, 384, 56);
            } else {
                mixImpl.startReplaceGroup(-1509898516);
            }
            mixImpl.endGroup(false);
            // The 8-unit spacers separate the notices from the cost block, and the figures from
            // the button.
            ComposeHelpers.spacer(8.0f, mixComposer, 6, 0);
            TextComposables.text(ComposeUtils.getString("pricing.mix.costPerM3"), null, v5Theme.getColors(mixComposer, themeFlags).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, v5Theme.getType(mixComposer, themeFlags).getLabel(), mixComposer, 0, 0, 131066);
            V5NumKt.V5Money(mixDesign.materialCostPerM3, null, v5Theme.getType(mixComposer, themeFlags).getFigureHero(), null, false, false, false, mixComposer, 0, 122);
            // Every figure's content is a composable lambda over the same MixDesign with selector
            // 0 to 6. This strip uses 0 to 3 beside the material labels, and the next uses 4 to 6
            // beside w/c, cover and total cost.
            List listOfArgs = ComposeUtils.listOfArgs(new LedgerFigure(ComposeUtils.getString("pricing.mix.cement"), null, Colors.composableLambda(-858625458, new MixFigureLambda(mixDesign, (byte) 0), mixComposer), 2, null), new LedgerFigure(ComposeUtils.getString("pricing.mix.sand"), null, Colors.composableLambda(-413088147, new MixFigureLambda(mixDesign, (byte) 1), mixComposer), 2, null), new LedgerFigure(ComposeUtils.getString("pricing.mix.gravel"), null, Colors.composableLambda(32449164, new MixFigureLambda(mixDesign, (byte) 2), mixComposer), 2, null), new LedgerFigure(ComposeUtils.getString("pricing.mix.water"), null, Colors.composableLambda(477986475, new MixFigureLambda(mixDesign, (byte) 3), mixComposer), 2, null));
            int ledgerFlags = LedgerFigure.$stable;
            V5ComponentsKt.LedgerStrip(listOfArgs, null, mixComposer, ledgerFlags, 2);
            V5ComponentsKt.LedgerStrip(ComposeUtils.listOfArgs(new LedgerFigure(ComposeUtils.getString("pricing.mix.wc"), null, Colors.composableLambda(1243579831, new MixFigureLambda(mixDesign, (byte) 4), mixComposer), 2, null), new LedgerFigure(ComposeUtils.getString("pricing.mix.cover"), null, Colors.composableLambda(-91793898, new MixFigureLambda(mixDesign, (byte) 5), mixComposer), 2, null), new LedgerFigure(ComposeUtils.getString("pricing.mix.totalCost"), null, Colors.composableLambda(-1427167627, new MixFigureLambda(mixDesign, (byte) 6), mixComposer), 2, null)), null, mixComposer, ledgerFlags, 2);
            // The volume row is drawn only when V5NumKt.dec returns a value for the volume text.
            // Otherwise an empty group with its own key is emitted.
            if (V5NumKt.dec(mixDesign.volume) != null) {
                UiComposerImpl volumeImpl = (UiComposerImpl) mixComposer;
                volumeImpl.startReplaceGroup(-1508624199);
                RowMeasurePolicy volumePolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new GammaCurveAdapter((byte) 2)),
                        Strings.alignCenter, volumeImpl, 54);
                // The volume row node: its label and the volume in m3.
                BoxLayouts.layout(volumeImpl, EmptyModifier.INSTANCE, volumePolicy, () -> {
                TextComposables.text(ComposeUtils.getString("pricing.mix.volume"), null, v5Theme.getColors(volumeImpl, themeFlags).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, v5Theme.getType(volumeImpl, themeFlags).getCaption(), volumeImpl, 0, 0, 131066);
                V5NumKt.V5Qty(mixDesign.volume, "م³", null, v5Theme.getType(volumeImpl, themeFlags).getCaption(), null, false, false, volumeImpl, 48, 116);
                });
                volumeImpl.endGroup(false);
            } else {
                UiComposerImpl volumeImpl = (UiComposerImpl) mixComposer;
                volumeImpl.startReplaceGroup(-1508298420);
                volumeImpl.endGroup(false);
            }
            ComposeHelpers.spacer(8.0f, mixComposer, 6, 0);
            String string3 = ComposeUtils.getString("pricing.mix.sendToRate");
            // The EMPTY marker comes back only while nothing is stored in this slot. The
            // StateFlagAction with tag 14 is then stored, and later passes reuse that same
            // instance.
            Object rateAction = mixImpl.rememberedValue();
            if (rateAction == empty) {
                rateAction = new StateFlagAction(state, (byte) 14);
                mixImpl.updateRememberedValue(rateAction);
            }
            V5ComponentsKt.V5Button(string3, (Callback) rateAction, null, V5ButtonKind.Secondary, null, false, false, true, mixImpl, 12586032, 116);
            return unit;
    }
}
