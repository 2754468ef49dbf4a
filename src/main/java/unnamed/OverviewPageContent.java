/*
 * Composes the project overview as a trailing composable lambda: a page header, then sections each
 * drawn by ResultMapper.Success2 from a state holder's current Outcome and its retry action.
 * costPlus TRUE adds the cost-plus board. FALSE adds the dashboard figures and, after the risks, a
 * BOQ title with its link, a totals strip and the top BOQ lines. A null flag adds neither. The
 * risks section appears for every flag value. Empty startGroup/endGroup pairs give each branch its
 * own group key even when it draws nothing, so a change of branch does not misalign the groups
 * that follow.
 */
package unnamed;

import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The project overview page (V6 OVERVIEW route; moved here from PageContent's branch 1): header with the project's
 * money summary, the cost-plus board when the contract is cost-plus (flag TRUE), else the dashboard figures, then the
 * risks (attention) and, for a BOQ contract, the BOQ totals strip and the top BOQ lines. A null flag (not known yet)
 * shows the header and the risks only.
 */
public final class OverviewPageContent implements TriFunction {
    /**
     * The field names do not match their roles; the constructor shows which state or retry each
     * one holds. emptyState/emptyAction are the cost-plus board's. figuresState/valueSource are
     * the dashboard's. secondarySource is the risks retry. topState is the BOQ totals.
     * valueState/tertiarySource are the BOQ lines.
     */
    public final ValueHolder emptyState;
    public final Invocable emptyAction;
    public final Object dataHolder;
    public final StoreLauncher navigator;
    public final Object flag;
    public final ValueHolder figuresState;
    public final Object valueSource;
    public final ValueHolder risksState;
    public final Object secondarySource;
    public final ValueHolder topState;
    public final ValueHolder valueState;
    public final Object tertiarySource;

    /**
     * projectDetail (null until loaded), costPlus (null until known), then each section's state and reload: the
     * cost-plus board, the dashboard, the risks, the BOQ totals (no reload of its own) and the BOQ lines.
     */
    public OverviewPageContent(ProjectDetail projectDetail, Boolean costPlus, ValueHolder costPlusState, Invocable costPlusRetry,
            ValueHolder dashboardState, Invocable dashboardRetry, ValueHolder risksState, Invocable risksRetry,
            ValueHolder totalsState, ValueHolder linesState, Invocable linesRetry, StoreLauncher navigator) {
        this.dataHolder = projectDetail;
        this.flag = costPlus;
        this.emptyState = costPlusState;
        this.emptyAction = costPlusRetry;
        this.figuresState = dashboardState;
        this.valueSource = dashboardRetry;
        this.risksState = risksState;
        this.secondarySource = risksRetry;
        this.topState = totalsState;
        this.valueState = linesState;
        this.tertiarySource = linesRetry;
        this.navigator = navigator;
    }

    @Override
    public final Object apply(Object receiver, Object composer, Object changed) {
        ProjectDetail projectDetail = (ProjectDetail) this.dataHolder;
        Boolean bool = (Boolean) this.flag;
        Invocable figuresAction = (Invocable) this.valueSource;
        Invocable risksAction = (Invocable) this.secondarySource;
        Invocable valuesAction = (Invocable) this.tertiarySource;
        ResultSource resultSource3 = (ResultSource) receiver;
        UiComposer composer3 = (UiComposer) composer;
        // Bit 0 of changed and bit 4 feed shouldExecute. For example, changed = 16 gives (16 & 17)
        // == 16, so the second argument is false. changed = 17 gives 17, so it is true.
        int i2 = (Integer) changed;
        resultSource3.getClass();
        if (composer3.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
            String string = ComposeUtils.getString("home.overview.title");
            BorderSpec titleAction;
            // Until the detail loads, the header gets no money summary. The empty group under its
            // own key keeps this branch's slots apart from the loaded one.
            if (projectDetail == null) {
                composer3.startGroup(765719513);
                composer3.endGroup(false);
                titleAction = null;
            } else {
                composer3.startGroup(-1499319176);
                titleAction = AtomicUpdaterBase.composableLambda(1002473876, new MoneySummaryContent(projectDetail, (byte) 2), composer3);
                composer3.endGroup(false);
            }
            V5ComponentsKt.PageHeader(string, null, null, titleAction, null, composer3, 0, 22);
            // nullSafeEquals treats a null flag as unequal to TRUE, so the board is composed only
            // once the contract is known to be cost-plus.
            if (ComposeUtils.nullSafeEquals(bool, Boolean.TRUE)) {
                composer3.startGroup(766268090);
                Outcome value = (Outcome) this.emptyState.getValue();
                String noFigures = ComposeUtils.getString("home.common.noFigures");
                j10 emptyContent = AtomicUpdaterBase.composableLambda(-245799592, new SectionRenderer((AppContext) this.navigator, (byte) 6), composer3);
                // The board's Outcome, its retry action, the noFigures empty text and the content
                // lambda are all handed to Success2, which picks what to draw.
                ResultMapper.Success2(value, this.emptyAction, noFigures, null, null, emptyContent, composer3, 196608, 24);
                composer3.endGroup(false);
            } else {
                composer3.startGroup(766548702);
                composer3.endGroup(false);
            }
            Boolean isFalse = Boolean.FALSE;
            // This is tested separately from TRUE, so a null flag skips both the board and the
            // dashboard.
            if (ComposeUtils.nullSafeEquals(bool, isFalse)) {
                composer3.startGroup(-1499290186);
                ResultMapper.Success2((Outcome) this.figuresState.getValue(), figuresAction, ComposeUtils.getString("home.common.noFigures"), null, null, AtomicUpdaterBase.composableLambda(179118230, new SectionRenderer((AppContext) this.navigator, (byte) 7), composer3), composer3, 196608, 24);
                composer3.endGroup(false);
            } else {
                composer3.startGroup(768629918);
                composer3.endGroup(false);
            }
            V5ComponentsKt.SectionTitle(ComposeUtils.getString("home.overview.risks"), null, null, null, composer3, 0, 14);
            // The risks are composed outside any flag test, so they show while costPlus is still
            // null.
            ResultMapper.Success2((Outcome) this.risksState.getValue(), risksAction, ComposeUtils.getString("home.overview.risksEmpty"), null, null, AtomicUpdaterBase.composableLambda(18139364, new SectionRenderer((AppContext) this.navigator, (byte) 8), composer3), composer3, 196608, 24);
            // The BOQ title, totals strip and lines appear only when the contract is known not to
            // be cost-plus.
            if (ComposeUtils.nullSafeEquals(bool, isFalse)) {
                V5ComponentsKt.SectionTitle(ComposeUtils.getString("home.overview.top"), null, null, AtomicUpdaterBase.composableLambda(-1904248994, new OverviewBoqLink((AppContext) this.navigator), composer3), composer3, 3072, 6);
                Outcome topValue = (Outcome) this.topState.getValue();
                // Both a null totals state and an Outcome for which dataOf yields null draw
                // nothing, each in its own keyed empty group.
                if (topValue == null) {
                    composer3.startGroup(770086483);
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(770086484);
                    BoqTotals2 totals = (BoqTotals2) Composables.dataOf(topValue);
                    if (totals == null) {
                        composer3.startGroup(1467261934);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1467261935);
                        // Example: a gap of "0" parses to zero and is passed on as null, as is an
                        // unparsable or missing gap. A gap of "-250.5" has signum -1 and is kept.
                        String contractValue = totals.contractValue;
                        String enteredValue = totals.enteredValue;
                        String valueGap = totals.valueGap;
                        BigDecimal decimal;
                        // a missing, unparsable or zero gap is not shown
                        if (valueGap == null || (decimal = DecimalParser.parseDecimal(valueGap)) == null || decimal.signum() == 0) {
                            valueGap = null;
                        }
                        ArrayList contractFigures = LedgerSections.buildContractFigures(new ContractValueView(contractValue, enteredValue, valueGap, true));
                        String string2 = ComposeUtils.getString("home.overview.effectiveValue");
                        BorderSpec valueContent = AtomicUpdaterBase.composableLambda(-24694355, new MoneyContentLambda2(totals, (byte) 6), composer3);
                        // The effective-value figure is appended after the contract figures. Its
                        // content lambda draws from the same totals.
                        V5ComponentsKt.LedgerStrip(CollectionUtil.plus(contractFigures, new LedgerFigure(string2, null, valueContent, 2, null)), null, composer3, 0, 2);
                        composer3.endGroup(false);
                    }
                    composer3.endGroup(false);
                }
                // Unlike the other sections, the BOQ lines pass null as their empty text.
                ResultMapper.Success2((Outcome) this.valueState.getValue(), valuesAction, null, null, null, AtomicUpdaterBase.composableLambda(254654555, new SectionRenderer((AppContext) this.navigator, (byte) 9), composer3), composer3, 196608, 28);
            }
        } else {
            composer3.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
