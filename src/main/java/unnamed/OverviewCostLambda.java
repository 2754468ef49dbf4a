/*
 * Supplies four composable bodies, each drawing one figure from a PortfolioTotals, with classId
 * choosing which. A classId of 0 shows outstanding money, 1 overdue money, 2 collected money. Any
 * other value shows the margin percentage or, when cost is unknown, a localized no-cost text. Each
 * body takes the composer and a changed-flags integer as its two arguments and returns Unit.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

public final class OverviewCostLambda implements Function2 {
    /**
     * Set once at construction; every value above 2 selects the margin branch.
     */
    public final byte classId;
    public final PortfolioTotals data;

    public OverviewCostLambda(PortfolioTotals portfolioTotals, byte b) {
        this.classId = b;
        this.data = portfolioTotals;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer scope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) scope;
                // The body draws only when composer.U returns true, given the low bit of the flags
                // and whether the low two bits differ from 2. Otherwise composer.X runs instead.
                // For flags of 2, U receives 0 and false.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle figureKpi = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi();
                    PortfolioTotals portfolioTotals = this.data;
                    V5NumKt.V5Money(portfolioTotals.outstanding, null, figureKpi, null, false, false, false, composer, 0, 122);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer scope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    BigDecimal dec = V5NumKt.dec(this.data.overdue);
                    // The Danger tone applies only when V5NumKt.dec yields a non-null decimal with
                    // signum 1. A null, zero or negative result keeps the Ink tone.
                    V5NumKt.V5Money(this.data.overdue, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), (dec == null || dec.signum() != 1) ? V5Tone.Ink : V5Tone.Danger, false, false, false, composer, 0, 114);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer scope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle figureKpi = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi();
                    PortfolioTotals portfolioTotals = this.data;
                    V5NumKt.V5Money(portfolioTotals.collected, null, figureKpi, null, false, false, false, composer, 0, 122);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer scope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    PortfolioTotals portfolioTotals = this.data;
                    portfolioTotals.getClass();
                    Boolean bool = portfolioTotals.costKnown;
                    // A null costKnown counts as true, so the margin is shown unless the totals
                    // say false.
                    boolean costKnown = bool != null ? bool.booleanValue() : true;
                    if (costKnown) {
                        composer.c0(695519187);
                        // BigDecimal.valueOf goes through Double.toString, so a marginPct of 12.5
                        // becomes the decimal 12.5 rather than its exact binary expansion.
                        V5NumKt.V5Pct(BigDecimal.valueOf(this.data.marginPct), null, 0, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, composer, 0, 118);
                        composer.q(false);
                    } else {
                        // This branch and the one above each pair composer.c0, with its own
                        // constant, and composer.q(false). Keep both calls when editing either
                        // branch.
                        composer.c0(86354171);
                        String string = ComposeUtils.getString("home.overview.noCost");
                        V5Theme theme = V5Theme.INSTANCE;
                        TextStyle body = theme.getType(composer, V5Theme.$stable).getBody();
                        // The no-cost text uses the theme's body style in its Ink2 color.
                        long inkSoft = theme.getColors(composer, V5Theme.$stable).getInk2_0d7_KjU();
                        TextKt.b(string, null, inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
