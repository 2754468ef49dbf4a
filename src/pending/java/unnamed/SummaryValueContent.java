/*
 * Renders one figure from a CpImportTotals summary inside a composable slot, with the $layoutWidth
 * byte choosing the figure. Every case casts p0 to the composer and p1 to an Integer of change
 * flags. It then asks ComposerImpl.shouldExecute whether to draw, and otherwise calls
 * skipToGroupEnd; only the drawn value and its styling differ. Counts go through V5Num as
 * BigDecimal, the two amounts through V5Money, and the row total through
 * CompletedMarker.renderText.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

public final class SummaryValueContent implements TwoArgLambda {
    /**
     * Case selector: 0 is rows, 1 importable, 2 blocked, 3 warnings, 4 alreadyImported and 5 iqd,
     * and any other byte gives feeBase.
     */
    public final byte $layoutWidth;

    public final CpImportTotals summary;

    public SummaryValueContent(CpImportTotals summary, byte layoutWidth) {
        this.$layoutWidth = layoutWidth;
        this.summary = summary;
    }

    // Each variant renders one value of the import summary.
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte layoutWidth = this.$layoutWidth;
        UnitValue unit = UnitValue.INSTANCE;
        boolean unchanged = false;
        CpImportTotals summary = this.summary;
        switch (layoutWidth) {
            case 0:
                {
                    Composer $composer = (Composer) p0;
                    int $force = (Integer) p1;
                    // The low two flag bits decide change, and only the value 2 counts as
                    // unchanged. Flags 2 give changed false and forceBit 0, while flags 3 give
                    // changed true and forceBit 1.
                    boolean changed = ($force & 3) != 2 ? true : unchanged;
                    int forceBit = $force & 1;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // When shouldExecute returns false, the branch calls skipToGroupEnd and draws
                    // nothing.
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        // The row count is drawn as text in the marked style with the Ink tone.
                        CompletedMarker.renderText(summary.rows, MarkerStyle.marked, null, V5Tone.Ink, null, composerImpl, 3072, 20);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer $composer = (Composer) p0;
                    int $force = (Integer) p1;
                    boolean changed = ($force & 3) != 2 ? true : unchanged;
                    int forceBit = $force & 1;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        // Importable counts use the theme's bodyStrong type style, looked up
                        // through V5Theme with its $stable flag, and pass no tone.
                        V5NumKt.V5Num_VRxQTpk(new BigDecimal(summary.importable), null, 0,
                                V5Theme.INSTANCE.getType(composerImpl, V5Theme.$stable).getBodyStrong(), null, false, false,
                                false, 0L, composerImpl, 0, 502);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer $composer = (Composer) p0;
                    int $force = (Integer) p1;
                    boolean changed = ($force & 3) != 2 ? true : unchanged;
                    int forceBit = $force & 1;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        // Blocked rows switch to the Warn tone as soon as the count is above 0, so
                        // blocked 3 shows Warn. A count of 0 shows in Ink2.
                        V5NumKt.V5Num_VRxQTpk(new BigDecimal(summary.blocked), null, 0, null, summary.blocked > 0 ? V5Tone.Warn : V5Tone.Ink2,
                                false, false, false, 0L, composerImpl, 0, 494);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer $composer = (Composer) p0;
                    int $force = (Integer) p1;
                    boolean changed = ($force & 3) != 2 ? true : unchanged;
                    int forceBit = $force & 1;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        // Warnings follow the same rule as blocked: above 0 is Warn, otherwise
                        // Ink2.
                        V5NumKt.V5Num_VRxQTpk(new BigDecimal(summary.warnings), null, 0, null, summary.warnings > 0 ? V5Tone.Warn : V5Tone.Ink2,
                                false, false, false, 0L, composerImpl, 0, 494);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer $composer = (Composer) p0;
                    int $force = (Integer) p1;
                    boolean changed = ($force & 3) != 2 ? true : unchanged;
                    int forceBit = $force & 1;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        // Already imported counts pass null for both style and tone, leaving both
                        // unset here.
                        V5NumKt.V5Num_VRxQTpk(new BigDecimal(summary.alreadyImported), null, 0, null, null, false, false, false, 0L, composerImpl, 0,
                                510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer $composer = (Composer) p0;
                    int $force = (Integer) p1;
                    boolean changed = ($force & 3) != 2 ? true : unchanged;
                    int forceBit = $force & 1;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        // Unlike the fee base below, the IQD amount passes true as the fifth
                        // argument to V5Money.
                        V5NumKt.V5Money(summary.iqd, null, null, null, true, false, false, composerImpl, 24576, 110);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer $composer = (Composer) p0;
                    int $force = (Integer) p1;
                    boolean changed = ($force & 3) != 2 ? true : unchanged;
                    int forceBit = $force & 1;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        // Any byte other than 0 to 5 renders the fee base amount.
                        V5NumKt.V5Money(summary.feeBase, null, null, null, false, false, false, composerImpl, 0, 126);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
