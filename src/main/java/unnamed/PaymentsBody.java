/*
 * Renders the payments screen's content by handing the ledger method to the shared outcome wrapper
 * as the content for a loaded outcome. The ledger draws a totals strip, a next-due line, the
 * action buttons and one row per payment. Each optional part sits in a replace group, and its key
 * differs by branch. The buttons and row actions make no network calls: they only write
 * paymentTarget or reversalOpen. The payable and reversible lists passed in decide which actions
 * appear.
 */
package unnamed;

import androidx.compose.runtime.State;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The body of the payments screen (EntryScreens.PaymentsScreen): the ledger's load outcome through
 * ComposeHelpers.outcomeContent (loading, empty, error with reload as retry); a loaded PaymentOverview shows its
 * totals (certified, collected, overdue, retention held) as a ledger strip and its next due date, the record-payment
 * button (paymentTarget 0: the dialog with nothing picked), the reverse button while a payment can be reversed
 * (reversalOpen), and the IPC rows (each opens ipc/{no}; one with an outstanding amount also records a payment
 * against it: paymentTarget = its number).
 */
public final class PaymentsBody implements TriFunction {
    public final List payable;
    public final PaymentOverview overview;
    public final List reversible;
    public final State loadState;
    public final Fn0 reload;
    public final String contractId;
    public final MutableValue paymentTarget;
    public final MutableValue reversalOpen;
    public final AppServices services;
    public final MutableValue reversalTarget;

    public PaymentsBody(List payable, PaymentOverview overview, List reversible, State loadState, Fn0 reload,
            String contractId, MutableValue paymentTarget, MutableValue reversalOpen, AppServices services,
            MutableValue reversalTarget) {
        this.payable = payable;
        this.overview = overview;
        this.reversible = reversible;
        this.loadState = loadState;
        this.reload = reload;
        this.contractId = contractId;
        this.paymentTarget = paymentTarget;
        this.reversalOpen = reversalOpen;
        this.services = services;
        this.reversalTarget = reversalTarget;
    }

    @Override
    public Object apply(Object frameScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 is the force flag. When bits 0 and 4 together equal 16 the body may be skipped, so
        // 0x10 may skip while 0x11 always runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The ledger method is wrapped as a composable lambda under a fixed key and given to
            // outcomeContent as its content slot, with reload as the retry.
            ComposableLambda content = NodeUtils.composableLambda(786852010, (TriFunction) this::ledger, composer);
            ComposeHelpers.outcomeContent((Outcome) loadState.getValue(), reload, null, null, null, content,
                    (Composer) composerArg, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** The loaded ledger (see the class comment). */
    private Object ledger(Object value, Object composerArg, Object changedArg) {
        PaymentOverview ledger = (PaymentOverview) value;
        ComposerImpl c = (ComposerImpl) composerArg;
        FinanceTotals totals = ledger.totals;
        // The with-totals and without-totals branches use different group keys, which keeps their
        // slot layouts apart. The single endReplaceGroup closes whichever group was opened.
        c.startReplaceGroup(totals == null ? 786852011 : 786852012);
        if (totals != null) {
            // A figure the ledger does not carry (the demo has no overdue) is left out of the strip.
            List figures = new ArrayList<>(4);
            addFigure(figures, "money.payments.certified", totals.certified);
            addFigure(figures, "money.payments.collected", totals.collected);
            addFigure(figures, "money.payments.overdue", totals.overdue);
            addFigure(figures, "money.payments.retention", totals.retentionHeld);
            // The strip is still drawn when totals exist but all four amounts are null; it then
            // receives an empty list.
            V5ComponentsKt.LedgerStrip(figures, null, c, 0, 2);
        }
        c.endReplaceGroup();
        String nextDue = ledger.nextDue;
        c.startReplaceGroup(nextDue == null ? 786852013 : 786852014);
        if (nextDue != null) {
            // The label and the date are joined with one space, and nextDue is shown as received,
            // with no date formatting.
            TextUi.Text(ComposeUtils.getString("money.payments.nextDue") + " " + nextDue, null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, c, 0, 0, 131070);
        }
        c.endReplaceGroup();
        Fn0 record = () -> {
            paymentTarget.setValue(0);
            return UnitValue.INSTANCE;
        };
        V5ComponentsKt.V5Button(ComposeUtils.getString("money.payments.record"), record, null, null, null, true, false,
                false, c, 0, 252);
        // The reverse button depends on the reversible list passed in, not on the loaded ledger,
        // so it can appear or vanish whatever the rows below show.
        c.startReplaceGroup(reversible.isEmpty() ? 786852015 : 786852016);
        if (!reversible.isEmpty()) {
            Fn0 reverse = () -> {
                reversalOpen.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            };
            V5ComponentsKt.V5Button(ComposeUtils.getString("money.pay.reverseTitle"), reverse, null, null, null, true,
                    false, false, c, 0, 252);
        }
        c.endReplaceGroup();
        V5ComponentsKt.SectionTitle(ComposeUtils.getString("money.payments.ledgerTitle"), null, null, null, c, 0, 14);
        // A ledger without a payments list shows the section title with no rows instead of
        // failing.
        List rows = ledger.payments != null ? ledger.payments : java.util.Collections.emptyList();
        for (Object item : rows) {
            PaymentRow row = (PaymentRow) item;
            Integer no = row.no;
            // A row without an IPC number gets the generic title, opens nothing when tapped and
            // never gets a record action.
            String title = no != null ? ComposeUtils.getString("money.ipc.short") + " " + no
                    : ComposeUtils.getString("money.pay.row");
            List actions = new ArrayList<>();
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0<Object>) () -> {
                if (no != null) {
                    services.session.navigate(DeepLinks.ipcPath(no));
                }
                return UnitValue.INSTANCE;
            };
            // PaymentRow defines no equals, so contains matches by identity: only the same row
            // instance that is in payable counts as payable.
            if (no != null && payable.contains(row)) {
                Fn0 pay = () -> {
                    paymentTarget.setValue(no);
                    return UnitValue.INSTANCE;
                };
                actions.add(new RowAction(ComposeUtils.getString("money.payments.record"), pay, null, 60));
            }
            String amount = row.amount;
            kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                V5NumKt.V5Money(amount, null, null, null, false, false, false, (ComposerImpl) rc, 0, 126);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2 none = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> UnitValue.INSTANCE;
            // The movable group is keyed by the row object, so Compose can keep a row's slots when
            // the rows are reordered.
            c.startMovableGroup(786852017, row);
            NativeCrudComponents.ActionRow(title, actions, onOpen, null, null, none, trailing, c, 0, 24);
            c.endMovableGroup();
        }
        return UnitValue.INSTANCE;
    }

    /** A ledger figure: the label's text over the amount (skipped when the ledger has no such amount). */
    private static void addFigure(List figures, String labelKey, String amount) {
        if (amount == null) {
            return;
        }
        TwoArgLambda figure = (fc, ff) -> {
            V5NumKt.V5Money(amount, null, null, null, false, false, false, (ComposerImpl) fc, 0, 126);
            return UnitValue.INSTANCE;
        };
        // The label is resolved from its string key while the figure is built, during composition.
        figures.add(new LedgerFigure(ComposeUtils.getString(labelKey), null, figure));
    }
}
