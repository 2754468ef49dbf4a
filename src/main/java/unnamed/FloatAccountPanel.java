/*
 * Draws the cost-plus float section from the CostFloat passed as p1. It first derives display
 * values: a closed float shows amount "0", no low-float warning and no unbilled figure, and notes
 * that trim to empty are dropped. These values go into a FloatSummary. It then composes, in order:
 * a closed notice, a strip of five ledger figure slots, four caption rows, the balance text and an
 * optional basis note, a low-float notice, and a request button gated by readOnly, closed and
 * requestText. It ends with a titled list of funding entries sorted by FundingNewestFirst, with
 * hairlines between rows.
 */
package unnamed;

import android.content.Context;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * The cost-plus float panel (cut out of CostPlusPanel, where it was kind 0): the float's figures, notices, the
 * request button and the funding entries of the CostFloat it is given as p1.
 */
public final class FloatAccountPanel implements tj1 {
    /**
     * When true, the panel drops the request button and the add-entry action, and every
     * FundingEntryRow receives it as well.
     */
    public final boolean readOnly;
    /** The account load result (an Outcome of Event). */
    public final ReadOnlyState source;
    /** The Android Context for the request action. */
    public final Context callback;
    /** Opens the add-entry sheet (the section title's trailing action). */
    public final MutableValueHolder stateFlow;
    /** The per-row state handed to each entry row. */
    public final MutableValueHolder state;

    public FloatAccountPanel(boolean readOnly, ReadOnlyState source, Context callback, MutableValueHolder stateFlow, MutableValueHolder state) {
        this.readOnly = readOnly;
        this.source = source;
        this.callback = callback;
        this.stateFlow = stateFlow;
        this.state = state;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        EmptyMarker empty = EmptyMarker.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueHolder mutableState = this.stateFlow;
        boolean readOnly = this.readOnly;
        Object state = this.state;
        Object callback = this.callback;
        Object source = this.source;
        // source is the account state, callback an Android
        // Context and state the per-row state handed to each entry row. p1 carries the
        // CostFloat.
        ReadOnlyState accountState = (ReadOnlyState) source;
        Context context = (Context) callback;
        MutableValueHolder rowState = (MutableValueHolder) state;
        CostFloat money = (CostFloat) p1;
        ComposeRecorder composer = (ComposeRecorder) p2;
        List entries = money.propertyEntries;
        // Only Boolean.TRUE counts as closed. A null or FALSE value leaves the float open.
        boolean closed = Intrinsics.areEqual(money.closed, Boolean.TRUE);
        // A closed float shows "0" whatever floatAmount holds. lowFloat is forced off the same
        // way, so the warning notice further down cannot appear for a closed float.
        String floatAmount = closed ? "0" : money.floatAmount;
        boolean lowFloat = !closed && money.lowFloat;
        String closedText = money.closedText;
        String closedNote = closedText != null ? StringUtils.trim(closedText).toString() : null;
        // A note that comes back empty from StringUtils.trim is dropped. A blank note therefore
        // never replaces the default closed text or shows as an empty caption.
        if (closedNote != null && closedNote.length() <= 0) {
            closedNote = null;
        }
        String basisText = money.basisText;
        // basisText is handled like closedText: it is trimmed and dropped when the result is
        // empty, so the basis caption further down is skipped for it.
        String basisNote = basisText != null ? StringUtils.trim(basisText).toString() : null;
        if (basisNote != null && basisNote.length() <= 0) {
            basisNote = null;
        }
        String unbilledSpend = money.unbilledSpend;
        // Unbilled spend is hidden when the float is closed, when NumberParsing.toBigDecimalOrNull returns null,
        // or when the amount is zero. Example: "0.00" has signum 0 and is hidden,
        // while "150" stays.
        if (unbilledSpend != null && !closed) {
            BigDecimal parsed = NumberParsing.toBigDecimalOrNull(unbilledSpend);
            if ((parsed != null ? parsed.signum() : 0) == 0) {
                unbilledSpend = null;
            }
        } else {
            unbilledSpend = null;
        }
        // The summary holds the derived values, not the raw fields. FloatAmountContent therefore
        // sees the "0" amount and cleared flags of a closed float, with money passed alongside.
        FloatSummary summary = new FloatSummary(floatAmount, lowFloat, closed, closedNote, basisNote,
                unbilledSpend);
        if (closed) {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(-1693531029);
            String title = TemplateStrings.format("costplus.final.closed");
            String message;
            // The assignment inside the condition makes the default closed text apply both when
            // there is no note and when isolateUserText returns null for it.
            if (closedNote == null || (message = UserTextKt.isolateUserText(closedNote)) == null) {
                message = TemplateStrings.format("costplus.frame.closed");
            }
            V5ComponentsKt.V5Notice(title, message, ChipTone.Info, null, MiqdarIcons.INSTANCE.getLock(), null,
                    mk, 384, 40);
            ComposeHelpers.spacer(6.0F, mk, 6, 0);
            mk.q(false);
        } else {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(-1693342673);
            mk.q(false);
        }
        String label0 = TemplateStrings.format("costplus.home.float");
        String supporting0;
        // The supporting line under the float figure appears only when dueToEngineer is set and
        // the float is open. Otherwise the figure gets null.
        if (money.dueToEngineer && !closed) {
            supporting0 = TemplateStrings.format("costplus.home.dueToEngineer");
        } else {
            supporting0 = null;
        }
        j10 floatContent = ComposableLambdaKt.rememberComposableLambda(-941797687, new FloatAmountContent(summary, money), composer);
        LedgerFigure floatFigure = new LedgerFigure(label0, supporting0, floatContent);
        LedgerFigure unbilledFigure;
        // With no unbilled amount, figures[1] stays null. The array handed to oj.b1 then has five
        // slots with a gap at index 1.
        if (unbilledSpend == null) {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(-1692976750);
            mk.q(false);
            unbilledFigure = null;
        } else {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(-1692976749);
            String label1 = TemplateStrings.format("native.r12.cp.unbilled");
            j10 unbilledContent = ComposableLambdaKt.rememberComposableLambda(-231222747, new WarnMoneyContent(unbilledSpend), mk);
            unbilledFigure = new LedgerFigure(label1, null, unbilledContent, 2, null);
            mk.q(false);
        }
        LedgerFigure[] figures = new LedgerFigure[5];
        figures[0] = floatFigure;
        figures[1] = unbilledFigure;
        String label2 = TemplateStrings.format("costplus.float.advances");
        // Each FloatFigureContent byte pairs with the label beside it: 0 advances, 1 spent, 2
        // funding, then 3 to 6 for the fee to date, fee paid, liability and balance caption rows.
        // Keep bytes and labels in step when reordering.
        j10 advancesContent = ComposableLambdaKt.rememberComposableLambda(2078245963, new FloatFigureContent(money, (byte) 0), composer);
        figures[2] = new LedgerFigure(label2, null, advancesContent, 2, null);
        String label3 = TemplateStrings.format("costplus.float.spent");
        j10 spentContent = ComposableLambdaKt.rememberComposableLambda(-706699508, new FloatFigureContent(money, (byte) 1), composer);
        figures[3] = new LedgerFigure(label3, null, spentContent, 2, null);
        String label4 = TemplateStrings.format("costplus.float.funding");
        j10 fundingContent = ComposableLambdaKt.rememberComposableLambda(803322317, new FloatFigureContent(money, (byte) 2), composer);
        figures[4] = new LedgerFigure(label4, null, fundingContent, 2, null);
        V5ComponentsKt.LedgerStrip(oj.b1(figures), null, composer, LedgerFigure.$stable, 2);
        CostPlusScreens.captionRow(TemplateStrings.format("costplus.float.feeToDate"),
                ComposableLambdaKt.rememberComposableLambda(1534556825, new FloatFigureContent(money, (byte) 3), composer), composer, 48);
        CostPlusScreens.captionRow(TemplateStrings.format("costplus.float.feePaid"),
                ComposableLambdaKt.rememberComposableLambda(1108396098, new FloatFigureContent(money, (byte) 4), composer), composer, 48);
        CostPlusScreens.captionRow(TemplateStrings.format("costplus.float.liability"),
                ComposableLambdaKt.rememberComposableLambda(976072353, new FloatFigureContent(money, (byte) 5), composer), composer, 48);
        CostPlusScreens.captionRow(TemplateStrings.format("costplus.float.balance"),
                ComposableLambdaKt.rememberComposableLambda(843748608, new FloatFigureContent(money, (byte) 6), composer), composer, 48);
        // The balance text sits under the caption rows in the second ink colour and is passed
        // through isolateUserText like the notes.
        String balanceText = UserTextKt.isolateUserText(money.balanceText);
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        TypeStyle caption = theme.getType(composer, stable).getCaption();
        TextComposables.text(balanceText, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L,
                0, false, 0, 0, caption, composer, 0, 0, 131066);
        ComposerImpl mk = (ComposerImpl) composer;
        // A null basisNote here means the basis text was missing or trimmed to empty.
        if (basisNote == null) {
            mk.c0(-1692202990);
        } else {
            mk.c0(-1692202989);
            String basis = UserTextKt.isolateUserText(basisNote);
            TypeStyle basisCaption = theme.getType(mk, stable).getCaption();
            TextComposables.text(basis, null, theme.getColors(mk, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, basisCaption, mk, 0, 0, 131066);
        }
        mk.q(false);
        // lowFloat is already false for a closed float. When lowFloatText is null, the warning
        // notice gets its title with a null message.
        if (lowFloat) {
            ComposerImpl mk2 = (ComposerImpl) composer;
            mk2.c0(-1692084600);
            ComposeHelpers.spacer(6.0F, mk2, 6, 0);
            String lowFloatTitle = TemplateStrings.format("costplus.home.lowFloat");
            String lowFloatText = money.lowFloatText;
            V5ComponentsKt.V5Notice(lowFloatTitle,
                    lowFloatText != null ? UserTextKt.isolateUserText(lowFloatText) : null, ChipTone.Warn,
                    null, MiqdarIcons.INSTANCE.getAlert(), null, mk2, 384, 40);
            mk2.q(false);
        } else {
            ComposerImpl mk2 = (ComposerImpl) composer;
            mk2.c0(-1691924113);
            mk2.q(false);
        }
        // The request button needs a writable panel, an open float, and StringUtils.isBlank false
        // for requestText.
        if (!readOnly && !closed && !StringUtils.isBlank(money.requestText)) {
            ComposerImpl mk2 = (ComposerImpl) composer;
            mk2.c0(-1691737214);
            ComposeHelpers.spacer(6.0F, mk2, 6, 0);
            // The account state is read only inside this branch, so the phone lookup happens only
            // when the button is composed.
            Outcome loaded = (Outcome) accountState.getValue();
            CostPlusContract event;
            String ownerPhone;
            // ownerPhone is null until the account has loaded and Invalidation.dataOrNull yields an
            // event.
            if (loaded != null && (event = (CostPlusContract) Invalidation.dataOrNull(loaded)) != null) {
                ownerPhone = event.ownerPhone;
            } else {
                ownerPhone = null;
            }
            String requestLabel = TemplateStrings.format("native.r12.cp.request");
            V5ButtonKind buttonKind = V5ButtonKind.Secondary;
            // The single | runs all three checks. A new FloatRequestAction is built and handed to
            // mk2.l0 when any check reports a change or mk2.P returns the empty marker.
            boolean changed = mk2.h(context) | mk2.f(ownerPhone) | mk2.h(money);
            Object onRequest = mk2.P();
            if (changed || onRequest == empty) {
                onRequest = new FloatRequestAction(context, ownerPhone, money);
                mk2.l0(onRequest);
            }
            V5ComponentsKt.V5Button(requestLabel, (Function0) onRequest, null, buttonKind, null, false, false, true,
                    mk2, 12585984, 116);
            // The button is drawn either way. The no-phone caption is added only when
            // ReauthSupport.normalizeDigits returns null for ownerPhone.
            if (ReauthSupport.normalizeDigits(ownerPhone) == null) {
                mk2.c0(-1691399252);
                String noPhone = TemplateStrings.format("native.r12.cp.noOwnerPhone");
                TypeStyle noPhoneCaption = theme.getType(mk2, stable).getCaption();
                TextComposables.text(noPhone, null, theme.getColors(mk2, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, noPhoneCaption, mk2, 0, 0, 131066);
            } else {
                mk2.c0(-1691304113);
            }
            mk2.q(false);
            mk2.q(false);
        } else {
            ComposerImpl mk2 = (ComposerImpl) composer;
            mk2.c0(-1691294193);
            mk2.q(false);
        }
        ComposeHelpers.spacer(0.0F, composer, 0, 1);
        String entriesTitle = TemplateStrings.format("costplus.float.entries");
        // The count in the section title is the full size of entries, taken before sorting.
        Integer entryCount = entries.size();
        ComposerImpl mk2 = (ComposerImpl) composer;
        j10 trailing;
        // A read-only panel gets no trailing action in the section title. Otherwise
        // AddEntryControl wraps stateFlow, the holder that opens the add-entry sheet.
        if (readOnly) {
            mk2.c0(-1691172054);
            mk2.q(false);
            trailing = null;
        } else {
            mk2.c0(222541165);
            trailing = ComposableLambdaKt.rememberComposableLambda(-693844404, new AddEntryControl(mutableState), mk2);
            mk2.q(false);
        }
        V5ComponentsKt.SectionTitle(entriesTitle, null, entryCount, trailing, composer, 0, 2);
        ComposerImpl mk3;
        // With no entries, the empty caption is the list's only content, and the loop below runs
        // zero times.
        if (entries.isEmpty()) {
            mk3 = (ComposerImpl) composer;
            mk3.c0(-1691025454);
            String emptyText = TemplateStrings.format("costplus.float.empty");
            TypeStyle emptyCaption = theme.getType(mk3, stable).getCaption();
            TextComposables.text(emptyText, null, theme.getColors(mk3, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, emptyCaption, mk3, 0, 0, 131066);
        } else {
            mk3 = (ComposerImpl) composer;
            mk3.c0(-1690936081);
        }
        mk3.q(false);
        // Rows are drawn in the order kotlin.collections.CollectionsKt.sortedWith gives with FundingNewestFirst, not in the
        // order of entries.
        Iterator iterator = kotlin.collections.CollectionsKt.sortedWith(entries, new FundingNewestFirst()).iterator();
        // index counts the rows drawn so far and decides only whether a hairline precedes the row.
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index can be negative only if incrementing past Integer.MAX_VALUE wrapped it. In
            // that case ComposeUtils.throwIndexOverflow is called.
            if (index < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            OwnerFundingEntry entry = (OwnerFundingEntry) item;
            ComposerImpl mk4;
            // Example: three entries get hairlines before the second and third rows, two in all,
            // and none before the first.
            if (index > 0) {
                mk4 = (ComposerImpl) composer;
                mk4.c0(-2083199970);
                V5ComponentsKt.Hairline(null, false, mk4, 0, 3);
            } else {
                mk4 = (ComposerImpl) composer;
                mk4.c0(-154680018);
            }
            mk4.q(false);
            // Each row gets two composable lambdas: a FundingAmountContent for the entry, and a
            // FundingEntryRow with the entry, the shared rowState and readOnly.
            V5ComponentsKt.V5Row_jM_yU8I(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1268243775, new FundingAmountContent(entry), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-259245585, new FundingEntryRow(entry, rowState, readOnly), composer),
                    composer, 199686, 22);
            index = nextIndex;
        }
        return unit;
    }
}
