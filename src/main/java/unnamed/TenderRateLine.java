/*
 * Composes the tender rate line inside a restart group. First comes the rate template, whose
 * {rate} slot is TenderRateText. Then, when showGap holds and tender.gap is non-null, comes the
 * gap template, whose {pct} slot is TenderGapText. Both templates use the theme's caption style
 * and its Ink2 colour. A null tender composes nothing, but a restart is still registered.
 */
package unnamed;

import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

/**
 * The tender rate line of an item's rate ("pricing.rate.tenderRate" with the rate, then "native.r6.tenderGap" with
 * the gap when showGap and a gap is known), moved here from EntryScreens (which has the money screens);
 * PricingRateContent shows it, its restart is TenderRestart. The rich texts are LedgerSections.renderTemplate.
 */
public final class TenderRateLine {
    private TenderRateLine() {
    }

    /**
     * Bit 2 of defaults marks showGap as omitted, and it then becomes true.
     */
    public static final void TenderRateInfo(TenderInfo tender, boolean showGap, ComposerApi composerApi, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-641428758);
        // The tender's change state sits in bits 4 and 2: 4 when the composer reports a different
        // tender, 2 otherwise.
        int dirty = changed | (composer.changed(tender) ? 4 : 2);
        int gapDefault = defaults & 2;
        int dirtyAll;
        if (gapDefault != 0) {
            // An omitted showGap counts as unchanged, because 0x30 & 0x13 leaves only 0x10.
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(showGap) ? 32 : 16);
        }
        RestartScope restartScope;
        TenderRestart restart;
        // Trace: an unchanged tender (2) and an unchanged showGap (16) give 18, so the body may be
        // skipped unless bit 0 forces it. A changed tender gives 4|16 = 20, and the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (gapDefault != 0) {
                showGap = true;
            }
            // A null tender ends the group at once, but it still stores a restart of kind 0 with
            // the same arguments.
            if (tender == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new TenderRestart(tender, showGap, changed, defaults, (byte) 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle caption = theme.getType(composer, stable).getCaption();
            long ink2_0d7_KjU = theme.getColors(composer, stable).getInk2_0d7_KjU();
            String rateText = AppKt.str("pricing.rate.tenderRate");
            Map rateSlots = Collections.singletonMap("rate",
                    NodeUtils.composableLambda(-1323118004, new TenderRateText(tender, caption), composer));
            rateSlots.getClass();
            LedgerSections.renderTemplate(rateText, caption, ink2_0d7_KjU, rateSlots, null, (ComposeScope) composer, 3072, 16);
            BigDecimal gap = tender.gap;
            if (showGap && gap != null) {
                composer.startReplaceGroup(-494273327);
                String gapText = AppKt.str("native.r6.tenderGap");
                Map gapSlots = Collections.singletonMap("pct",
                        NodeUtils.composableLambda(1357532730, new TenderGapText(gap, caption), composer));
                gapSlots.getClass();
                LedgerSections.renderTemplate(gapText, caption, ink2_0d7_KjU, gapSlots, null, (ComposeScope) composer, 3072, 16);
                composer.endGroup(false);
            } else {
                // The empty group under its own key gives the hidden-gap branch one group as well,
                // matching the shown branch.
                composer.startReplaceGroup(-494112840);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // showGap here is the resolved value (true when defaulted), passed along with the original
        // changed and defaults.
        restart = new TenderRestart(tender, showGap, changed, defaults, (byte) 1);
        restartScope.block = restart;
    }
}
