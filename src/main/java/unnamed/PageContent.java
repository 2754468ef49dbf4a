/*
 * Renders one composable page body. When the composer asks for work, it draws a header, the
 * section tab row set to FINAL and a gap. It then hands the outcome held in emptyState to
 * ResultMapper.Success2, whose content slot is a CloseoutFinalPage built from the captured scope,
 * navigator, string and seven value sinks. The constructor stores every collaborator as a field
 * and apply casts each back to its concrete type, so field types and casts must stay in step.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Composable content lambda of the closeout final page (branch 0; branch 1, the project overview page, moved to
 * OverviewPageContent): the page header, the section tabs, then the loaded account through CloseoutFinalPage.
 */
public final class PageContent implements TriFunction {
    /**
     * Chooses the body in apply; the constructor sets it to 0, and apply throws
     * IllegalStateException for any other value.
     */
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

    /**
     * The seven ValueSink3 arguments reach CloseoutFinalPage in this same order, so reordering
     * them here changes what CloseoutFinalPage receives in each position.
     */
    public PageContent(ValueHolder valueHolder, Invocable invocable, CoroutineScope dcSource, StoreLauncher storeLauncher, String str, ValueSink3 valueHolder2, ValueSink3 valueSink3, ValueSink3 valueHolder3, ValueSink3 valueSink32, ValueSink3 valueHolder4, ValueSink3 valueHolder5, ValueSink3 valueSink33) {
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
                // changed holds the composer's change bits; bit 0 and the test on bits 0 and 4
                // decide whether the body runs or is skipped.
                int i = (Integer) changed;
                resultSource.getClass();
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    V5ComponentsKt.PageHeader(ComposeUtils.getString("native.final.title"), null, ComposeUtils.getString("money.crumb.ipcs"), null, null, composer2, 0, 26);
                    SectionTabRow.show(ContentType.FINAL, composer2, 6);
                    ResultMapper.renderGap(0.0F, composer2, 0, 1);
                    // The outcome is read from emptyState each time the body runs; emptyAction
                    // goes to Success2 and also, cast to Callback, to CloseoutFinalPage.
                    Outcome value = (Outcome) this.emptyState.getValue();
                    String emptyTitle = ComposeUtils.getString("money.list.emptyTitle");
                    ResultMapper.Success2(value, this.emptyAction, emptyTitle, null, null, AtomicUpdaterBase.composableLambda(1450888258, new CloseoutFinalPage(dcSource, (AppContext) this.navigator, (Callback) this.emptyAction, str, figures, values, risks, secondary, top, valueSink, tertiary), composer2), composer2, 196608, 24);
                } else {
                    // When skipped, the group emitted on the previous pass is kept instead of
                    // being drawn again.
                    composer2.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default:
                // branch 1 (the project overview page) moved to OverviewPageContent
                throw new IllegalStateException("PageContent branch " + this.branch);
        }
    }
}
