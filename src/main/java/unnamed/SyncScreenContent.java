/*
 * Draws the sync screen body from seven values fixed at construction and unpacked in b: a header,
 * a health notice, a pending-work notice, then the device outbox split into waiting, unsaved and
 * legacy sections with confirmation dialogs. The outbox sections appear only when the application
 * context is a MiqdarApplication and the session's API client reports a valid session. The server
 * queue's load view is drawn last, and only when that outbox branch counted no entries at all.
 * State that must survive recomposition (a coroutine scope, the DAO, the selected entry and the
 * legacy dialog flag) is created once, when its slot still holds the EmptyMarker sentinel.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import iq.miqdar.app.MiqdarApplication;
import iq.miqdar.app.outbox.MiqdarDatabase;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.FoundationKt;
import iq.miqdar.design.components.FrameInfo;
import iq.miqdar.design.components.MixDesignView;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


/**
 * The V6 sync screen's body (CaptureLambda case 5 cut out, its lines unchanged): the sync health notice, the
 * outbox summary notice, the device outbox's waiting / unsaved / legacy entries with their dialogs, and the
 * server queue's load view when the outbox is empty.
 */
public final class SyncScreenContent implements tj1 {
    /**
     * The slots are typed Object; b casts them back as first SyncHealth, second AppSession, third
     * ReadOnlyState, fourth Function0, fifth CoroutineScope, sixth Instant and seventh
     * MutableValueHolder, so a value of another type fails with ClassCastException when b runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Parameter order is not slot order: the Instant goes to sixth and the CoroutineScope
     * to fifth, which is where the body reads them. Swapping the assignments would compile but fail
     * with ClassCastException once the body runs.
     */
    public SyncScreenContent(SyncHealth first, AppSession second, ReadOnlyState third, Function0 fourth, Instant sixth, MutableValueHolder seventh, CoroutineScope fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fifth = fifth;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // EmptyMarker is the sentinel compared against below to decide whether a remembered value
        // must be built; UnitValue is the return value.
        EmptyMarker empty = EmptyMarker.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The slot values are cast once here; code is the health's code and becomes the notice
        // title through SyncLabels.titleFor.
        SyncHealth syncState = (SyncHealth) first;
        String code = syncState.code;
        AppSession session = (AppSession) second;
        ReadOnlyState loadState = (ReadOnlyState) third;
        Function0 onRetry = (Function0) fourth;
        Instant lastSync = (Instant) sixth;
        MutableValueHolder summaryState = (MutableValueHolder) seventh;
        CoroutineScope scopeHandle = (CoroutineScope) fifth;
        ResultSource receiver = (ResultSource) scope;
        ComposeRecorder f = (ComposeRecorder) composer;
        int flags = (Integer) changed;
        // Dereferences the scope argument, so a null scope fails here before anything is drawn.
        receiver.getClass();
        // Skippable only when bit 4 is set and bit 0 is clear.
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl mk = (ComposerImpl) f;
        if (mk.U(force, shouldRun)) {
            // The header's trailing actions get the health, the last sync instant and the summary
            // state.
            V5ComponentsKt.PageHeader(Common.tr("field.sync.title"), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-191234315, new SyncHeaderActions(syncState, lastSync, summaryState), mk),
                    null, (Composer) mk, 3072, 22);
            // Only STALE and UNCONFIRMED get a warning notice, each with its own text key; every
            // other health draws nothing here.
            if (syncState == SyncHealth.STALE) {
                mk.c0(644422212);
                List labels = SyncLabels.all;
                V5ComponentsKt.V5Notice(SyncLabels.titleFor(code), Common.tr("native.sync.staleText"),
                        ChipTone.Warn, null, null, null, mk, 384, 56);
                mk.q(false);
            } else if (syncState == SyncHealth.UNCONFIRMED) {
                mk.c0(644426602);
                List labels = SyncLabels.all;
                V5ComponentsKt.V5Notice(SyncLabels.titleFor(code), Common.tr("native.sync.unconfirmedText"),
                        ChipTone.Warn, null, null, null, mk, 384, 56);
                mk.q(false);
            } else {
                mk.c0(644429541);
                mk.q(false);
            }
            // Three cases: nothing pending and synced shows the Ok notice; more than zero pending
            // shows the warning with a counts row; zero pending but not synced shows no notice.
            SyncCounts summary = (SyncCounts) summaryState.getValue();
            if (summary.pendingCount() == 0 && summary.synced) {
                mk.c0(-1497374914);
                V5ComponentsKt.V5Notice(Common.tr("field.sync.safe"), Common.tr("field.sync.safeText"),
                        ChipTone.Ok, null, null, null, mk, 384, 56);
                mk.q(false);
            } else if (((SyncCounts) summaryState.getValue()).pendingCount() > 0) {
                mk.c0(-1497230082);
                V5ComponentsKt.V5Notice(Common.tr("native.sync.notSafe"), Common.tr("native.sync.notSafeText"),
                        ChipTone.Warn, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1795821996, new SyncCountsRow(summaryState), mk), mk, 196992, 24);
                mk.q(false);
            } else {
                mk.c0(-1496519903);
                mk.q(false);
            }
            ScreenKit.Gap(0.0F, mk, 0, 1);
            // A context that is not a MiqdarApplication leaves application null, which skips the
            // whole outbox branch and sets entryCount to 0.
            Context applicationContext = (mk.j(androidx.compose.ui.platform.LocalsKt.getLocalContext())).getApplicationContext();
            MiqdarApplication application;
            if (applicationContext instanceof MiqdarApplication) {
                application = (MiqdarApplication) applicationContext;
            } else {
                application = null;
            }
            int entryCount;
            // Both conditions are needed: the application gives the database and the valid session
            // allows outbox work; failing either falls to the else branch.
            if (application != null && session.apiClient.isSessionValid()) {
                mk.c0(644469938);
                // This session, not the session parameter, is what the action buttons and dialogs
                // below receive.
                AppSession localSession = (AppSession) mk.j(ComposeHelpers.ReadingStyle);
                Object rememberedScope = mk.P();
                // The scope is built only when the slot holds the sentinel, so later passes reuse
                // the same scope for launched actions.
                if (rememberedScope == empty) {
                    rememberedScope = Effects.rememberScope(mk);
                    mk.l0(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                boolean applicationChanged = mk.f(application);
                Object rememberedDao = mk.P();
                // The DAO is rebuilt when mk.f(application) returns true as well as when nothing
                // is stored yet.
                if (applicationChanged || rememberedDao == empty) {
                    rememberedDao = ((MiqdarDatabase) application.databaseLazy.getValue()).outboxDao();
                    mk.l0(rememberedDao);
                }
                LocalRecordStore dao = (LocalRecordStore) rememberedDao;
                // The entry list comes from a Room flow on the outbox table using OutboxStatement
                // 8, so it follows changes to that table.
                ReadOnlyState entriesState = rg1.o(androidx.room.coroutines.FlowUtil.createFlow(dao.database, false, new String[]{"outbox"}, new OutboxStatement((byte) 8)),
                        EmptyList.INSTANCE, mk, 48, 2);
                // The selected entry starts null; it is handed to UnsavedEntryRow and
                // PendingEntryRow, and the discard dialog below shows whenever it holds an entry.
                Object rememberedSelection = mk.P();
                if (rememberedSelection == empty) {
                    rememberedSelection = StateFactory.mutableStateOf(null);
                    mk.l0(rememberedSelection);
                }
                MutableValueHolder selectedEntry = (MutableValueHolder) rememberedSelection;
                Object rememberedDialog = mk.P();
                // Starts FALSE; DismissAllButton receives it, and the legacy dialog shows while it
                // is true.
                if (rememberedDialog == empty) {
                    rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                    mk.l0(rememberedDialog);
                }
                MutableValueHolder legacyDialogOpen = (MutableValueHolder) rememberedDialog;
                // Blocked entries without a draft reference are legacy ones.
                Iterable allEntries = (List) entriesState.getValue();
                // All three lists use the same state test against "BLOCKED": legacy takes passing
                // entries with a null kind, unsaved takes passing entries with a kind, waiting
                // takes every entry that fails it, so each entry lands in exactly one list.
                ArrayList legacy = new ArrayList<>();
                for (Object item : allEntries) {
                    OutboxEntry entry = (OutboxEntry) item;
                    if (Common.q(entry.state, "BLOCKED") && entry.kind == null) {
                        legacy.add(item);
                    }
                }
                Iterable blockedEntries = (List) entriesState.getValue();
                ArrayList unsaved = new ArrayList<>();
                for (Object item : blockedEntries) {
                    OutboxEntry entry = (OutboxEntry) item;
                    if (Common.q(entry.state, "BLOCKED") && entry.kind != null) {
                        unsaved.add(item);
                    }
                }
                Iterable queuedEntries = (List) entriesState.getValue();
                ArrayList waiting = new ArrayList<>();
                for (Object item : queuedEntries) {
                    if (!Common.q(((OutboxEntry) item).state, "BLOCKED")) {
                        waiting.add(item);
                    }
                }
                // An empty waiting list draws no title and no retry button.
                if (!waiting.isEmpty()) {
                    mk.c0(1965616528);
                    // The section title carries the count and a RetryAllButton built with the
                    // remembered scope, DAO, application and local session.
                    V5ComponentsKt.SectionTitle(Common.tr("field.sync.waiting"), null, waiting.size(),
                            ComposableLambdaKt.rememberComposableLambda(-836372762, new RetryAllButton(coroutineScope, dao, application, localSession), mk), mk, 3072, 2);
                    int size = waiting.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = waiting.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Common.h0();
                            throw null;
                        }
                        OutboxEntry entry = (OutboxEntry) item;
                        // A hairline goes before every row but the first, so three rows get two
                        // hairlines; the same pattern repeats in the unsaved and legacy loops.
                        if (index > 0) {
                            mk.c0(1125204289);
                            V5ComponentsKt.Hairline(null, false, mk, 0, 3);
                        } else {
                            mk.c0(521604203);
                        }
                        mk.q(false);
                        // Each waiting row is drawn by OutboxEntryRow from the entry alone, with
                        // no actions passed in.
                        V5ComponentsKt.V5Row_jM_yU8I(null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-317791406, new OutboxEntryRow(entry), mk), mk, 196614, 30);
                        index = nextIndex;
                    }
                    mk.q(false);
                } else {
                    mk.c0(1966706302);
                    mk.q(false);
                }
                // The unsaved title has no trailing action; each row carries its own actions
                // through UnsavedEntryRow instead.
                if (!unsaved.isEmpty()) {
                    mk.c0(1966804572);
                    V5ComponentsKt.SectionTitle(Common.tr("field.sync.unsaved.title"), null, unsaved.size(),
                            null, mk, 0, 10);
                    // The lead text is drawn in the theme's caption style and ink2 colour.
                    String lead = Common.tr("field.sync.unsaved.lead");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TypeStyle caption = theme.getType(mk, stable).getCaption();
                    TextComposables.text(lead, null, theme.getColors(mk, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, caption, mk, 0, 0, 131066);
                    int size = unsaved.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = unsaved.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Common.h0();
                            throw null;
                        }
                        OutboxEntry entry = (OutboxEntry) item;
                        if (index > 0) {
                            mk.c0(223816490);
                            V5ComponentsKt.Hairline(null, false, mk, 0, 3);
                        } else {
                            mk.c0(-1651613790);
                        }
                        mk.q(false);
                        // The row gets the scope, DAO, application, local session and selection
                        // state.
                        UnsavedEntryRow rowContent = new UnsavedEntryRow(entry, coroutineScope, dao, application,
                                localSession, selectedEntry);
                        V5ComponentsKt.V5Row_jM_yU8I(null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-2075922245, rowContent, mk), mk, 196614, 30);
                        index = nextIndex;
                    }
                    mk.q(false);
                } else {
                    mk.c0(1968897630);
                    mk.q(false);
                }
                // The legacy title's action is DismissAllButton, which receives the dialog flag
                // rather than deleting anything itself.
                if (!legacy.isEmpty()) {
                    mk.c0(1968954856);
                    V5ComponentsKt.SectionTitle(Common.tr("field.sync.legacy.title"), null, legacy.size(),
                            ComposableLambdaKt.rememberComposableLambda(-1048202770, new DismissAllButton(legacyDialogOpen), mk), mk, 3072, 2);
                    String lead = Common.tr("field.sync.legacy.lead");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TypeStyle caption = theme.getType(mk, stable).getCaption();
                    TextComposables.text(lead, null, theme.getColors(mk, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, caption, mk, 0, 0, 131066);
                    int size = legacy.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = legacy.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Common.h0();
                            throw null;
                        }
                        OutboxEntry entry = (OutboxEntry) item;
                        if (index > 0) {
                            mk.c0(1873953289);
                            V5ComponentsKt.Hairline(null, false, mk, 0, 3);
                        } else {
                            mk.c0(-2036980573);
                        }
                        mk.q(false);
                        // Legacy rows get the selection state but not the DAO, so they cannot
                        // write to the outbox themselves.
                        V5ComponentsKt.V5Row_jM_yU8I(null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-907725990, new PendingEntryRow(entry, selectedEntry), mk), mk,
                                196614, 30);
                        index = nextIndex;
                    }
                    mk.q(false);
                } else {
                    mk.c0(1969806302);
                    mk.q(false);
                }
                // The legacy dialog's dismiss action is a ClearStateAction with variant 6, created
                // once and reused; its confirm button is DismissLegacyButton with the scope, DAO,
                // local session and flag.
                if ((Boolean) legacyDialogOpen.getValue()) {
                    mk.c0(1969857917);
                    Object dismiss = mk.P();
                    if (dismiss == empty) {
                        dismiss = new ClearStateAction(legacyDialogOpen, (byte) 6);
                        mk.l0(dismiss);
                    }
                    // Confirm, cancel, title and text are separate composable lambdas; cancel is a
                    // CancelButtonContent over the same flag with variant 25.
                    UiKt.Dialog((Function0) dismiss, ComposableLambdaKt.rememberComposableLambda(2111529400, new DismissLegacyButton(coroutineScope, dao, localSession,
                                    legacyDialogOpen), mk), null,
                            ComposableLambdaKt.rememberComposableLambda(-254505670, new CancelButtonContent(legacyDialogOpen, (byte) 25), mk),
                            ComposableLambdaKt.rememberComposableLambda(-1180911930, new LegacyDismissTitle(), mk), ComposableLambdaKt.rememberComposableLambda(-1180911929, new LegacyDismissText(), mk), null, 0L, 0L, 0L, 0L, null, mk,
                            1772598, 16276);
                    mk.q(false);
                } else {
                    mk.c0(1970627678);
                    mk.q(false);
                }
                // The discard dialog is driven by the selected entry: null draws nothing, a value
                // opens the dialog for that entry.
                OutboxEntry selected = (OutboxEntry) selectedEntry.getValue();
                if (selected == null) {
                    mk.c0(1970671201);
                    mk.q(false);
                } else {
                    mk.c0(1970671202);
                    // The dismiss action is a ClearStateAction over the selection with variant 7,
                    // created only once.
                    Object dismiss = mk.P();
                    if (dismiss == empty) {
                        dismiss = new ClearStateAction(selectedEntry, (byte) 7);
                        mk.l0(dismiss);
                    }
                    // DiscardConfirmButton and DiscardEntryTitle receive the selected entry
                    // itself, so the dialog acts on and names the entry read at this pass.
                    UiKt.Dialog((Function0) dismiss, ComposableLambdaKt.rememberComposableLambda(1441046780, new DiscardConfirmButton(coroutineScope, dao, selected,
                                    localSession, selectedEntry), mk), null,
                            ComposableLambdaKt.rememberComposableLambda(-1450051330, new CancelButtonContent(selectedEntry, (byte) 26), mk),
                            ComposableLambdaKt.rememberComposableLambda(-46182144, new DiscardEntryTitle(selected), mk), ComposableLambdaKt.rememberComposableLambda(-1180911928, new DiscardEntryText(), mk),
                            null, 0L, 0L, 0L, 0L, null, mk, 1772598, 16276);
                    mk.q(false);
                }
                // Counts every outbox entry, legacy and unsaved included, so any entry of any
                // state hides the server queue view below.
                entryCount = ((List) entriesState.getValue()).size();
                mk.q(false);
            } else {
                mk.c0(-1496246082);
                mk.q(false);
                // Without the outbox branch the count is 0, so the server queue view is always
                // drawn in that case.
                entryCount = 0;
            }
            // With entryCount 0 the load outcome is shown with onRetry, the empty title and text,
            // and QueueItemRows fed the fifth-slot scope, the session parameter and onRetry.
            if (entryCount <= 0) {
                ComposeHelpers.outcomeContent((Outcome) loadState.getValue(), onRetry,
                        Common.tr("field.sync.emptyTitle"), Common.tr("field.sync.emptyText"), null,
                        ComposableLambdaKt.rememberComposableLambda(1583000449, new QueueItemRows(scopeHandle, session, onRetry), mk),
                        (Composer) mk, 196608, 16);
            }
        } else {
            mk.X();
        }
        return unit;
    }
}
