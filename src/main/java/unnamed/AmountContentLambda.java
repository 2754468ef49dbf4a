/*
 * Composes the money figure of one cost-plus cell: kind 12 shows an Amounts summary's total, kind
 * 14 a CostLine's amount and kind 19 a CpHandoverItem's estimated value. The constructor fixes the
 * kind and the data object, and invoke, called by the composer with itself and a changed-flags
 * Integer, casts both to the kind's types. Each branch first asks the composer whether to run and
 * otherwise skips to the group's end, keeping what was composed before.
 */
package unnamed;

import android.graphics.RectF;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.JournalItem;
import iq.miqdar.design.components.SelectOption;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.WeakHashMap;

/**
 * ScreenContentLambda's kinds that the app builds (panel and list bodies, and the cost-plus amount cells:
 * 12 to 19; kind 10 is VariationPreviewRestart; 13 moved to FundingAmountContent; 26 and 27 moved to AttentionItemsRestart and CostPlusSpentFigure), cut out so the screens no longer pull its scroll,
 * rect-matching and modifier kinds.
 */
public final class AmountContentLambda implements TwoArgLambda {
    /**
     * Picks the branch of invoke; any kind other than 12, 14 or 19 makes invoke throw.
     */
    public final byte kind;
    /**
     * The cell's data object, cast in invoke to Amounts, CostLine or CpHandoverItem by kind; a
     * mismatched pair fails with ClassCastException there.
     */
    public final Object target;

    public AmountContentLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The marker is ignored, so this builds the same lambda as the two-argument constructor.
     */
    public AmountContentLambda(Object target, int marker, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // Stays null unless kind 15 finds a usable label.
        String text = null;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 12:
                {
                    Amounts summary = (Amounts) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    // Low two bits of changed equal to 2 turn shouldRun off (fallback is false):
                    // changed 2 gives shouldRun false and forced 0, changed 3 gives true and 1;
                    // shouldExecute weighs both.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        BigDecimal total = summary.total;
                        // toPlainString keeps the figure out of exponent form, so a total of 1E+3
                        // is passed as "1000"; a missing total passes null.
                        V5NumKt.V5Money(total != null ? total.toPlainString() : text, null, null, null, true, false, false,
                                composer, 24576, 110);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    CostLine entry = (CostLine) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        V5NumKt.V5Money(entry.amount, null, null, null, true, false, false, composer, 24576, 110);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 15 (the cost-plus statement's status chips) is StatementStatusChips.
            // kinds 16 to 18 (the statement's money cells) are StatementMoneyCell.
            case 19:
                {
                    CpHandoverItem cost = (CpHandoverItem) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    // Same test as the other kinds, written without the fallback.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        String amount = cost.estimatedValue;
                        // Each branch opens its own replaceable group, under different keys, so
                        // the composer tells a missing amount from a present one; the end call
                        // below closes whichever was opened, so both branches must open one.
                        if (amount == null) {
                            composer.startReplaceableGroup(449931603);
                        } else {
                            composer.startReplaceableGroup(449931604);
                            V5NumKt.V5Money(amount, null, null, null, false, false, false, composer, 0, 126);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalArgumentException("AmountContentLambda kind " + this.kind);
        }
    }
}
