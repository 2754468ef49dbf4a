package unnamed;

import androidx.compose.runtime.State;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the IPC detail screen (EntryScreens.EntryDetailScreen; entryId is the project, version the IPC number):
 * the IPC's load outcome through ComposeHelpers.outcomeContent; a loaded IpcValue shows its header (number and
 * status), its figures (this period's layer as a LedgerStrip, the previous/this/cumulative net), the tabs summary /
 * lines / approval chain (selectedTab), and the readiness load (the second outcome): ready or not, and, while the
 * server says the reader may act on the IPC (IpcReadiness.mayAct), the approve and return buttons (approveOpen,
 * returnOpen: the screen opens their dialogs), then the IPC's actions (IpcDetailActions: submit, review or record a
 * payment, its row menu, an advance). A draft offers its note editor (editingNote), every IPC the action sheet
 * (actionOpen).
 */
public final class EntryScreenBody implements TriFunction {
    public final State entryState;
    public final Fn0 reloadEntry;
    public final AppServices services;
    public final String entryId;
    public final State historyState;
    public final Fn0 reloadHistory;
    public final MutableValue detailsOpen;
    public final MutableValue editingNote;
    public final IntState selectedTab;
    public final MutableValue approveOpen;
    public final MutableValue returnOpen;
    public final MutableValue selectedLine;
    public final CoroutineScope scope;
    public final int version;
    public final MutableValue menuOpen;
    public final MutableValue actionOpen;

    public EntryScreenBody(State entryState, Fn0 reloadEntry, AppServices services, String entryId, State historyState,
            Fn0 reloadHistory, MutableValue detailsOpen, MutableValue editingNote, IntState selectedTab,
            MutableValue approveOpen, MutableValue returnOpen, MutableValue selectedLine, CoroutineScope scope,
            int version, MutableValue menuOpen, MutableValue actionOpen) {
        this.entryState = entryState;
        this.reloadEntry = reloadEntry;
        this.services = services;
        this.entryId = entryId;
        this.historyState = historyState;
        this.reloadHistory = reloadHistory;
        this.detailsOpen = detailsOpen;
        this.editingNote = editingNote;
        this.selectedTab = selectedTab;
        this.approveOpen = approveOpen;
        this.returnOpen = returnOpen;
        this.selectedLine = selectedLine;
        this.scope = scope;
        this.version = version;
        this.menuOpen = menuOpen;
        this.actionOpen = actionOpen;
    }

    @Override
    public Object apply(Object frameScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposableLambda content = NodeUtils.composableLambda(-861550661, (TriFunction) this::detail, composer);
            ComposeHelpers.outcomeContent((Outcome) entryState.getValue(), reloadEntry, null, null, null, content,
                    (Composer) composerArg, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** The loaded IPC (see the class comment). */
    private Object detail(Object value, Object composerArg, Object changedArg) {
        IpcValue ipc = (IpcValue) value;
        ComposerImpl c = (ComposerImpl) composerArg;
        String status = ipc.status == null ? "" : " · " + ComposeUtils.getString("money.ipc.status." + ipc.status.name());
        text(ComposeUtils.getString("money.ipc.no") + " " + ipc.no + status, c);
        c.startReplaceGroup(ipc.from == null && ipc.to == null ? -861550660 : -861550659);
        if (ipc.from != null || ipc.to != null) {
            text(ComposeUtils.getString("money.ipc.period") + " " + (ipc.from == null ? "" : ipc.from) + " – "
                    + (ipc.to == null ? "" : ipc.to), c);
        }
        c.endReplaceGroup();
        IpcLayerData cur = ipc.cur;
        c.startReplaceGroup(cur == null ? -861550658 : -861550657);
        if (cur != null) {
            // A figure the IPC does not carry is left out of the strip.
            List figures = new ArrayList<>(5);
            addFigure(figures, "money.ledger.work", cur.work);
            addFigure(figures, "money.ledger.retention", cur.retention);
            addFigure(figures, "money.ledger.advance", cur.advance);
            addFigure(figures, "money.ledger.tax", cur.tax);
            addFigure(figures, "money.ledger.net", cur.net);
            V5ComponentsKt.LedgerStrip(figures, null, c, 0, 2);
        }
        c.endReplaceGroup();
        List nets = new ArrayList<>(3);
        addFigure(nets, "money.ledger.prev", ipc.prev == null ? null : ipc.prev.net);
        addFigure(nets, "money.ledger.cur", cur == null ? null : cur.net);
        addFigure(nets, "money.ledger.cum", ipc.cum == null ? null : ipc.cum.net);
        c.startReplaceGroup(nets.isEmpty() ? -861550656 : -861550655);
        if (!nets.isEmpty()) {
            V5ComponentsKt.LedgerStrip(nets, null, c, 0, 2);
        }
        c.endReplaceGroup();
        readiness(ipc, c);
        tabs(c);
        int tab = selectedTab.getInt();
        c.startReplaceGroup(-861550650 - tab);
        if (tab == 1) {
            lines(ipc.lines, c);
        } else if (tab == 2) {
            chain(ipc.chain, c);
        }
        c.endReplaceGroup();
        return UnitValue.INSTANCE;
    }

    /** The readiness load, then the buttons: approve/return while the reader may act, note editor, action sheet. */
    private void readiness(IpcValue ipc, ComposerImpl c) {
        ComposableLambda content = NodeUtils.composableLambda(-861550654, (TriFunction) (value, rc, rf) -> {
            IpcReadiness readiness = (IpcReadiness) value;
            ComposerImpl r = (ComposerImpl) rc;
            text(ComposeUtils.getString(readiness.ready ? "money.readiness.ready" : "money.readiness.notReady"), r);
            r.startReplaceGroup(readiness.mayAct ? -861550653 : -861550652);
            if (readiness.mayAct) {
                button("money.entry.approve", () -> {
                    approveOpen.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, r);
                button("money.review.sendReturn", () -> {
                    returnOpen.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, r);
            }
            r.endReplaceGroup();
            return UnitValue.INSTANCE;
        }, c);
        ComposeHelpers.outcomeContent((Outcome) historyState.getValue(), reloadHistory, null, null, null, content,
                (Composer) c, 196608, 28);
        IpcDetailActions.show(ipc, services, entryId, reloadEntry, reloadHistory, scope, c);
        boolean draft = ipc.status == IpcStatus.draft;
        c.startReplaceGroup(draft ? -861550649 : -861550648);
        if (draft) {
            button("money.ipc.edit", () -> {
                // An empty note opens the editor with no initial text (the screen reads "" so).
                editingNote.setValue("");
                return UnitValue.INSTANCE;
            }, c);
        }
        c.endReplaceGroup();
        button("money.entry.menu", () -> {
            actionOpen.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, c);
    }

    /** Summary / lines / approval chain. */
    private void tabs(ComposerImpl c) {
        String[] keys = {"money.detail.tabSummary", "money.detail.tabLines", "money.detail.tabChain"};
        for (int i = 0; i < keys.length; i++) {
            int index = i;
            c.startMovableGroup(-861550647, Integer.valueOf(i));
            button(keys[i], () -> {
                selectedTab.setInt(index);
                return UnitValue.INSTANCE;
            }, c);
            c.endMovableGroup();
        }
    }

    /** The IPC's lines: code and description, the amount trailing; opening one selects it (selectedLine). */
    private void lines(List lines, ComposerImpl c) {
        for (Object item : lines == null ? Collections.emptyList() : lines) {
            IpcLine line = (IpcLine) item;
            String title = (line.code == null ? "" : line.code + " ") + (line.desc == null ? "" : line.desc);
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0<Object>) () -> {
                selectedLine.setValue(line);
                return UnitValue.INSTANCE;
            };
            String amount = line.amount;
            kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                V5NumKt.V5Money(amount, null, null, null, false, false, false, (ComposerImpl) rc, 0, 126);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2 none = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> UnitValue.INSTANCE;
            c.startMovableGroup(-861550646, line);
            NativeCrudComponents.ActionRow(title, new ArrayList<>(), onOpen, null, null, none, trailing, c, 0, 24);
            c.endMovableGroup();
        }
    }

    /** The approval steps: role and name, with the step's state. */
    private void chain(List steps, ComposerImpl c) {
        for (Object item : steps == null ? Collections.emptyList() : steps) {
            ApprovalStep step = (ApprovalStep) item;
            String state = step.state == null ? "" : " · " + ComposeUtils.getString("money.ipc.step." + step.state.name());
            c.startMovableGroup(-861550645, step);
            text((step.role == null ? "" : step.role) + (step.name == null ? "" : " " + step.name) + state, c);
            c.endMovableGroup();
        }
    }

    private static void text(String text, ComposerImpl c) {
        TextUi.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    private static void button(String key, Fn0 onClick, ComposerImpl c) {
        V5ComponentsKt.V5Button(ComposeUtils.getString(key), onClick, null, null, null, true, false, false, c, 0, 252);
    }

    /** A figure: the label's text over the amount (skipped when the IPC has no such amount). */
    private static void addFigure(List figures, String labelKey, String amount) {
        if (amount == null) {
            return;
        }
        TwoArgLambda figure = (fc, ff) -> {
            V5NumKt.V5Money(amount, null, null, null, false, false, false, (ComposerImpl) fc, 0, 126);
            return UnitValue.INSTANCE;
        };
        figures.add(new LedgerFigure(ComposeUtils.getString(labelKey), null, figure));
    }
}
