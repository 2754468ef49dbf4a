package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Composable content lambda with two bodies. The constructor used picks the body through branch,
 * and the shared fields hold different types in each body.
 */
public final class PageContent implements TriFunction {
    public final byte branch;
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

    public PageContent(ProjectDetail projectDetail, Boolean bool, ValueHolder valueHolder, Invocable invocable, ValueHolder valueHolder2, Invocable invocable2, ValueHolder valueHolder3, Invocable invocable3, ValueHolder valueHolder4, ValueHolder valueHolder5, Invocable invocable4, StoreLauncher storeLauncher) {
        // This constructor always selects branch 1, which apply handles in its default case.
        byte b = 1;
        this.branch = b;
        this.dataHolder = projectDetail;
        this.flag = bool;
        this.emptyState = valueHolder;
        this.emptyAction = invocable;
        this.figuresState = valueHolder2;
        this.valueSource = invocable2;
        this.risksState = valueHolder3;
        this.secondarySource = invocable3;
        this.topState = valueHolder4;
        this.valueState = valueHolder5;
        this.tertiarySource = invocable4;
        this.navigator = storeLauncher;
    }

    public PageContent(ValueHolder valueHolder, Invocable invocable, CoroutineScope dcSource, StoreLauncher storeLauncher, String str, ValueSink3 valueHolder2, ValueSink3 valueSink3, ValueSink3 valueHolder3, ValueSink3 valueSink32, ValueSink3 valueHolder4, ValueSink3 valueHolder5, ValueSink3 valueSink33) {
        // Branch 0 renders the closeout final page, and its fields hold ValueSink3 values that
        // apply casts back.
        this.branch = (byte) 0;
        this.emptyState = valueHolder;
        this.emptyAction = invocable;
        this.dataHolder = dcSource;
        this.navigator = storeLauncher;
        this.flag = str;
        this.figuresState = valueHolder2;
        this.valueSource = valueSink3;
        this.risksState = valueHolder3;
        this.secondarySource = valueSink32;
        this.topState = valueHolder4;
        this.valueState = valueHolder5;
        this.tertiarySource = valueSink33;
    }

    @Override
    public final Object apply(Object receiver, Object composer, Object changed) {
        switch (this.branch) {
            case 0: {
                CoroutineScope dcSource = (CoroutineScope) this.dataHolder;
                String str = (String) this.flag;
                ValueSink3 figures = (ValueSink3) this.figuresState;
                ValueSink3 values = (ValueSink3) this.valueSource;
                ValueSink3 risks = (ValueSink3) this.risksState;
                ValueSink3 secondary = (ValueSink3) this.secondarySource;
                ValueSink3 top = (ValueSink3) this.topState;
                ValueSink3 valueSink = (ValueSink3) this.valueState;
                ValueSink3 tertiary = (ValueSink3) this.tertiarySource;
                ResultSource resultSource = (ResultSource) receiver;
                UiComposer composer2 = (UiComposer) composer;
                int i = (Integer) changed;
                // Throws NullPointerException if the receiver is null.
                resultSource.getClass();
                // The body runs when bit 0 of changed is set or bit 4 is clear. Otherwise the
                // whole group is skipped.
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    V5ComponentsKt.PageHeader(ComposeUtils.getString("native.final.title"), null, ComposeUtils.getString("money.crumb.ipcs"), null, null, composer2, 0, 26);
                    ResultHelper.renderType(ContentType.FINAL, composer2, 6);
                    ResultMapper.renderGap(0.0F, composer2, 0, 1);
                    Outcome value = (Outcome) this.emptyState.getValue();
                    String emptyTitle = ComposeUtils.getString("money.list.emptyTitle");
                    // Every sink is handed on to CloseoutFinalPage, which renders the page when
                    // the outcome has content.
                    ResultMapper.Success2(value, this.emptyAction, emptyTitle, null, null, AtomicUpdaterBase.composableLambda(1450888258, new CloseoutFinalPage(dcSource, this.navigator, this.emptyAction, str, figures, values, risks, secondary, top, valueSink, tertiary), composer2), composer2, 196608, 24);
                } else {
                    composer2.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ProjectDetail projectDetail = (ProjectDetail) this.dataHolder;
                Boolean bool = (Boolean) this.flag;
                Invocable figuresAction = (Invocable) this.valueSource;
                Invocable risksAction = (Invocable) this.secondarySource;
                Invocable valuesAction = (Invocable) this.tertiarySource;
                ResultSource resultSource3 = (ResultSource) receiver;
                UiComposer composer3 = (UiComposer) composer;
                int i2 = (Integer) changed;
                // Throws NullPointerException if the receiver is null.
                resultSource3.getClass();
                if (composer3.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    String string = ComposeUtils.getString("home.overview.title");
                    BorderSpec titleAction;
                    // Each side opens its own keyed group, even an empty one, so the composer can
                    // tell which side ran. A null project gives the header no title action.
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
                    // A null flag matches neither TRUE here nor FALSE below. It shows only the
                    // header and the risks section.
                    if (ComposeUtils.nullSafeEquals(bool, Boolean.TRUE)) {
                        composer3.startGroup(766268090);
                        Outcome value = (Outcome) this.emptyState.getValue();
                        String noFigures = ComposeUtils.getString("home.common.noFigures");
                        BorderSpec emptyContent = AtomicUpdaterBase.composableLambda(-245799592, new SectionRenderer((AppContext) this.navigator, (byte) 6), composer3);
                        ResultMapper.Success2(value, this.emptyAction, noFigures, null, null, emptyContent, composer3, 196608, 24);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(766548702);
                        composer3.endGroup(false);
                    }
                    // The figures, top and values sections appear only when the flag is exactly
                    // FALSE.
                    Boolean isFalse = Boolean.FALSE;
                    if (ComposeUtils.nullSafeEquals(bool, isFalse)) {
                        composer3.startGroup(-1499290186);
                        ResultMapper.Success2((Outcome) this.figuresState.getValue(), figuresAction, ComposeUtils.getString("home.common.noFigures"), null, null, AtomicUpdaterBase.composableLambda(179118230, new SectionRenderer((AppContext) this.navigator, (byte) 7), composer3), composer3, 196608, 24);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(768629918);
                        composer3.endGroup(false);
                    }
                    // The risks section is the one section shown whatever the flag holds.
                    V5ComponentsKt.SectionTitle(ComposeUtils.getString("home.overview.risks"), null, null, null, composer3, 0, 14);
                    ResultMapper.Success2((Outcome) this.risksState.getValue(), risksAction, ComposeUtils.getString("home.overview.risksEmpty"), null, null, AtomicUpdaterBase.composableLambda(18139364, new SectionRenderer((AppContext) this.navigator, (byte) 8), composer3), composer3, 196608, 24);
                    if (ComposeUtils.nullSafeEquals(bool, isFalse)) {
                        V5ComponentsKt.SectionTitle(ComposeUtils.getString("home.overview.top"), null, null, AtomicUpdaterBase.composableLambda(-1904248994, new SectionActionRenderer(this.navigator, (byte) 3), composer3), composer3, 3072, 6);
                        Outcome topValue = (Outcome) this.topState.getValue();
                        // A missing outcome, or one with no value, renders nothing but still opens
                        // and closes matching groups.
                        if (topValue == null) {
                            composer3.startGroup(770086483);
                            composer3.endGroup(false);
                        } else {
                            composer3.startGroup(770086484);
                            BoqTotals2 totals = (BoqTotals2) Composables.valueOrNull(topValue);
                            if (totals == null) {
                                composer3.startGroup(1467261934);
                                composer3.endGroup(false);
                            } else {
                                composer3.startGroup(1467261935);
                                String contractValue = totals.contractValue;
                                String enteredValue = totals.enteredValue;
                                String valueGap = totals.valueGap;
                                BigDecimal decimal;
                                // a missing, unparsable or zero gap is not shown
                                if (valueGap == null || (decimal = NullabilityAnnotationExtractor.parseDecimal(valueGap)) == null || decimal.signum() == 0) {
                                    valueGap = null;
                                }
                                // The contract figures come first, and the effective value figure
                                // is always appended last in the strip.
                                ArrayList contractFigures = LedgerSections.buildContractFigures(new ContractValueView(contractValue, enteredValue, valueGap, true));
                                String string2 = ComposeUtils.getString("home.overview.effectiveValue");
                                BorderSpec valueContent = AtomicUpdaterBase.composableLambda(-24694355, new MoneyContentLambda2(totals, (byte) 6), composer3);
                                V5ComponentsKt.LedgerStrip(CollectionUtil.plus(contractFigures, new LedgerFigure(string2, null, valueContent, 2, null)), null, composer3, 0, 2);
                                composer3.endGroup(false);
                            }
                            composer3.endGroup(false);
                        }
                        // Unlike the other sections, this one passes no empty text.
                        ResultMapper.Success2((Outcome) this.valueState.getValue(), valuesAction, null, null, null, AtomicUpdaterBase.composableLambda(254654555, new SectionRenderer((AppContext) this.navigator, (byte) 9), composer3), composer3, 196608, 28);
                    }
                } else {
                    composer3.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
