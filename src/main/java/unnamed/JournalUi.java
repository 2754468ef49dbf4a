/*
 * Compose UI for a project's journal and report exports. journalSection loads entries keyed by the
 * project and a Boolean flag and passes them to JournalListContent. While its mode state holds a
 * ComposerMode, journalSection also shows journalComposer, handing it a SetStateAction and a
 * ReloadAndClear built on that mode state. journalEntryRow draws one JournalEntry as a row of
 * chips, time, caption, body text and quantity. reportsSection loads exports and IPC summaries,
 * finds the highest IPC number and decides whether the selected report kind needs one;
 * openReportDownload opens an export's link. JournalContent and ReportPanel forward to the two
 * sections.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;

/**
 * Journal UI: the entry rows, the entry composer (new / edit / correct) and the
 * report exports.
 */
public abstract class JournalUi {

    /**
     * Order matters because reportsSection indexes this list with the pager's page. Page 0 is ipc
     * and page 3 is annex, the two kinds that need an existing IPC.
     */
    public static final List ipcReportKinds = ComposeUtils.P(new ExportDocument[]{ExportDocument.ipc, ExportDocument.daily, ExportDocument.boq, ExportDocument.annex});
    public static final List exportFormats = ComposeUtils.P(new ExportFormat[]{ExportFormat.pdf, ExportFormat.docx, ExportFormat.xlsx, ExportFormat.whatsapp});
    /**
     * The first entry, daily, is the composer's default kind. It is used for new entries and for
     * edited or corrected entries whose kind is null or not in this list.
     */
    public static final List entryKinds = ComposeUtils.P(new JournalKind[]{JournalKind.daily, JournalKind.instruction, JournalKind.inspection, JournalKind.delay, JournalKind.material, JournalKind.note});

    /** One journal entry: kind chip, time, caption, status chips, text and quantity. */
    public static final void journalEntryRow(JournalEntry section, ComposeRecorder composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(1578615463);
        // The section's bits are added to the caller's: 4 when composer2.f(section) is true, 2
        // otherwise. U's second argument is false only when the low two bits are exactly 2.
        // Example: changed 0 with f false gives 2, and then none of the row is emitted and X is
        // called instead.
        int changed1 = changed | (composer2.f(section) ? 4 : 2);
        if (composer2.U(changed1 & 1, (changed1 & 3) != 2)) {
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(8.0F, true, new GammaCurveAdapter((byte) 2)), Alignment.CENTER_VERTICALLY, composer2, 54);
            int currentCompositeKeyHash$iv = Long.hashCode(composer2.T);
            CompositionLocalMap parentContext$iv = composer2.l();
            Modifier materialized = ComposeUtils.R(composer2, EmptyModifier.INSTANCE);
            NodeFactory.CREATE.getClass();
            composer2.f0();
            if (composer2.S) {
                composer2.k(UiNode.Constructor);
            } else {
                composer2.o0();
            }
            NodeUpdaters.set(composer2, LayoutNode.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdaters.set(composer2, LayoutNode.SET_COMPOSITION_LOCALS, parentContext$iv);
            Integer currentCompositeKeyHash = currentCompositeKeyHash$iv;
            NodeUpdaters.set(composer2, LayoutNode.SET_COMPOSITE_KEY_HASH, currentCompositeKeyHash);
            NodeUpdaters.update(composer2, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            NodeUpdaters.set(composer2, LayoutNode.SET_MODIFIER, materialized);
            // Delay entries get a Warn chip; every other kind gets Neutral.
            ChipTone tone = section.kind == JournalKind.delay ? ChipTone.Warn : ChipTone.Neutral;
            V5ComponentsKt.StatusChip(section.label, tone, null, composer2, 0, 4);
            ZoneOffset localOffset = DateUtils.localOffset;
            String time = DateUtils.formatDateOrTime(section.timestamp);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            V5NumKt.V5Code(time, null, theme.getType(composer2, stable).getCaption(), null, composer2, 0, 10);
            String caption = section.caption;
            TypeStyle captionStyle = theme.getType(composer2, stable).getCaption();
            TextComposables.text(caption, null, theme.getColors(composer2, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
            // Up to two extra chips follow the caption: an Info chip when section.pending is true,
            // and a Neutral chip when editedAt is non-null.
            if (section.pending) {
                composer2.c0(189346299);
                V5ComponentsKt.StatusChip(ComposeUtils.localized("field.journal.pending"), ChipTone.Info, null, composer2, 48, 4);
            } else {
                composer2.c0(1574821791);
            }
            composer2.q(false);
            if (section.editedAt != null) {
                composer2.c0(189349153);
                V5ComponentsKt.StatusChip(ComposeUtils.localized("field.journal.add.edited"), ChipTone.Neutral, null, composer2, 48, 4);
            } else {
                composer2.c0(1574916031);
            }
            composer2.q(false);
            composer2.q(true);
            // An entry with a correctsId shows the localized corrects note in the actionStrong
            // colour, where the caption uses ink3.
            if (section.correctsId != null) {
                composer2.c0(-1357934256);
                String correctedLabel = ComposeUtils.localized("field.journal.add.corrects");
                TypeStyle correctedStyle = theme.getType(composer2, stable).getCaption();
                TextComposables.text(correctedLabel, null, theme.getColors(composer2, stable).getActionStrong_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, correctedStyle, composer2, 0, 0, 131066);
            } else {
                composer2.c0(-1357831429);
            }
            composer2.q(false);
            String str2 = section.text;
            TypeStyle bodyStyle = theme.getType(composer2, stable).getBody();
            long lineHeight = theme.getType(composer2, stable).getBody().fontSize;
            yh1.A(lineHeight);
            // Body text with line height 1.8x the theme's.
            V5NumKt.V5Prose_uDo3WH8(str2, null,
                    TypeStyle.copy(bodyStyle, 0L, 0L, null, null, 0L, 0, yh1.Y(TextUnits.value(lineHeight) * 1.8F, 0xff00000000L & lineHeight), null, 16646143),
                    0L, 0, composer2, 0, 26);
            // The quantity is drawn only when it is non-null. Its unit symbol is optional and is
            // passed as null when unit is missing.
            String figure = section.quantity;
            if (figure == null) {
                composer2.c0(-1357636998);
            } else {
                composer2.c0(-1357636997);
                FigureLabel unit = section.unit;
                V5NumKt.V5Qty(figure, unit != null ? unit.symbol : null, null, theme.getType(composer2, stable).getLabel(), null, false, false, composer2, 0, 116);
            }
            composer2.q(false);
        } else {
            composer2.X();
        }
        RestartScope endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            // The restart receives the same section and the caller's changed value, not changed1.
            endRestartGroup.d = new JournalEntryCardRestart(section, changed);
        }
    }

    /** Sheet for writing a new entry, editing one or filing a correction. */
    public static final void journalComposer(String contractorId, ComposerMode flow, Function0 onExit, Function0 onSaved, ComposerImpl composer, int changed) {
        ComposerImpl composer4 = composer;
        composer4.d0(-2137533014);
        // Bits per parameter are contractorId 4/2, flow 32/16 and onSaved 2048/1024; onExit gets
        // none here, so callers supply those bits. The mask 0x493 covers bit 1 plus the low bit of
        // each of four slots, and 1170 is that mask without bit 1. Example from journalSection:
        // changed 0x180 with all three checks false gives 2|16|0x80|1024 = 0x492 = 1170, so U gets
        // false.
        int dirty = changed | (composer4.f(contractorId) ? 4 : 2) | (composer4.f(flow) ? 32 : 16) | (composer4.h(onSaved) ? 2048 : 1024);
        if (composer4.U(dirty & 1, (dirty & 0x493) != 1170)) {
            AppContext env = (AppContext) composer4.j(ResultMapper.localAppContext);
            // The value stored here on the first pass is used as the CoroutineScope handed to
            // JournalSaveAction.
            Object scopeHolder = composer4.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (scopeHolder == empty) {
                scopeHolder = fq.N(composer4);
                composer4.l0(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            // Only EditMode and Correct carry an entry, and NewMode has none. Any other
            // ComposerMode reaches throwNoWhenBranchMatched and returns early.
            boolean editing = flow instanceof EditMode;
            NewMode newEntry = NewMode.INSTANCE;
            Scaffold original;
            if (editing) {
                original = ((EditMode) flow).entry;
            } else if (flow instanceof Correct) {
                original = ((Correct) flow).entry;
            } else {
                if (!flow.equals(newEntry)) {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    return;
                }
                original = null;
            }
            // The initial kind is computed only when P yields EmptyMarker.INSTANCE. It is the
            // original entry's kind if entryKinds contains it, and otherwise the first entry,
            // daily. Example: a new entry, or an original whose kind is null, starts as daily.
            Object kindHolder = composer4.P();
            if (kindHolder == empty) {
                List kinds = JournalUi.entryKinds;
                JournalKind kind;
                if (original != null) {
                    kind = original.kind;
                    if (kind != null) {
                        if (!kinds.contains(kind)) {
                            kind = null;
                        }
                        if (kind == null) {
                            kind = (JournalKind) kinds.get(0);
                        }
                    } else {
                        kind = (JournalKind) kinds.get(0);
                    }
                } else {
                    kind = (JournalKind) kinds.get(0);
                }
                kindHolder = StateFactory.mutableStateOf(kind);
                composer4.l0(kindHolder);
            }
            MutableValueHolder state$iv = (MutableValueHolder) kindHolder;
            Object textHolder = composer4.P();
            if (textHolder == empty) {
                // Only an edit starts from the existing text; a correction or a new entry starts
                // empty.
                textHolder = StateFactory.mutableStateOf(editing ? ((EditMode) flow).entry.text : "");
                composer4.l0(textHolder);
            }
            MutableValueHolder edited$iv = (MutableValueHolder) textHolder;
            Object savingHolder = composer4.P();
            if (savingHolder == empty) {
                // This Boolean is read as the dialog's saving flag and is also handed to
                // JournalSaveAction.
                savingHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer4.l0(savingHolder);
            }
            MutableValueHolder errorShown$iv = (MutableValueHolder) savingHolder;
            Object errorHolder = composer4.P();
            if (errorHolder == empty) {
                // The error text starts as null. It is handed to JournalSaveAction and read as err
                // for the dialog.
                errorHolder = StateFactory.mutableStateOf(null);
                composer4.l0(errorHolder);
            }
            MutableValueHolder errorState = (MutableValueHolder) errorHolder;
            Object todayHolder = composer4.P();
            if (todayHolder == empty) {
                ZoneOffset localOffset$iv = DateUtils.localOffset;
                // today is taken once, when this holder is first created, and passed to the save
                // action as a String.
                todayHolder = DateUtils.todayText();
                composer4.l0(todayHolder);
            }
            String today = (String) todayHolder;
            Object photosHolder = composer4.P();
            // A new entry's photos (the uploaded attachments), sent with it.
            if (photosHolder == empty) {
                photosHolder = StateFactory.mutableStateOf(new java.util.ArrayList<>());
                composer4.l0(photosHolder);
            }
            // The photo list holder is created in every mode, but only NewMode passes it on. For
            // an edit or a correction, JournalSaveAction and the content lambda both receive null.
            MutableValueHolder photos$iv = flow.equals(newEntry) ? (MutableValueHolder) photosHolder : null;
            // Save stays disabled unless at least one character remains after StringUtils.trim is applied to
            // the text.
            boolean canSave = StringUtils.trim((String) edited$iv.getValue()).toString().length() >= 1;
            String title;
            // The title and the save label each follow the mode (new, edit or correct). Only a
            // correction gets a description; the other modes pass null.
            if (flow.equals(newEntry)) {
                title = ComposeUtils.localized("field.journal.composer.title");
            } else if (editing) {
                title = ComposeUtils.localized("field.journal.add.editTitle");
            } else {
                if (!(flow instanceof Correct)) {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    return;
                }
                title = ComposeUtils.localized("field.journal.add.correctTitle");
            }
            boolean correcting = flow instanceof Correct;
            String description;
            if (correcting) {
                description = ComposeUtils.localized("field.journal.add.correctDesc");
            } else {
                description = null;
            }
            String finalTitle;
            if (flow.equals(newEntry)) {
                finalTitle = ComposeUtils.localized("field.journal.composer.save");
            } else if (editing) {
                finalTitle = ComposeUtils.localized("field.journal.add.editSave");
            } else {
                if (!correcting) {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    return;
                }
                finalTitle = ComposeUtils.localized("field.journal.add.correctSave");
            }
            boolean saving = (Boolean) errorShown$iv.getValue();
            String err = (String) errorState.getValue();
            // visible uses StringUtils.isBlank while canSave trims the text and checks its length.
            // Both read the same text state.
            boolean visible = !StringUtils.isBlank((String) edited$iv.getValue());
            // The save action is rebuilt when the flow, contractorId or onSaved bits equal 32, 4
            // or 2048, when h returns true for scope or env, or on the first pass. Using | instead
            // of || makes every h call run each time.
            boolean invalid = (dirty & 0x70) == 32 | composer4.h(scope) | composer4.h(env) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
            Object saveAction = composer4.P();
            if (invalid || saveAction == empty) {
                JournalSaveAction stateUpdateAction = new JournalSaveAction(scope, errorShown$iv, flow, env, contractorId, today, onSaved, state$iv, edited$iv, errorState, photos$iv);
                composer4.l0(stateUpdateAction);
                saveAction = stateUpdateAction;
            }
            // onExit is passed straight to FormDialog. The content lambda gets the same mode, the
            // canSave flag, the kind and text states, contractorId and the photo state.
            NativeCrudComponents.FormDialog(title, (kotlin.jvm.functions.Function0) onExit, finalTitle, canSave, saving, (kotlin.jvm.functions.Function0) saveAction, description, err, false, visible,
                    VariationForm.columnContent(ComposableLambdaKt.rememberComposableLambda(-739392031, new JournalComposerContent(flow, canSave, state$iv, edited$iv, contractorId, photos$iv), composer4)), composer4, 48, 0, 256);
        } else {
            composer4.X();
        }
        RestartScope endRestartGroup = composer4.u();
        if (endRestartGroup != null) {
            // The restart keeps all four arguments and the caller's changed value.
            endRestartGroup.d = new PartyRowRestart(contractorId, flow, onExit, onSaved, changed, (byte) 16);
        }
    }

    /** Journal entries of a project, with the composer sheet while one is open. */
    public static final void journalSection(String section, boolean startComposing, ComposeRecorder composer, int changed) {
        // section must be non-null; getClass() throws NullPointerException before anything is
        // drawn.
        section.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(-1241108182);
        // Bits are section 4/2 and startComposing 32/16, the latter from g for the Boolean. U's
        // second argument is false only when dirty & 0x13 is exactly 18 (16|2).
        int dirty = (composer2.f(section) ? 4 : 2) | changed | (composer2.g(startComposing) ? 32 : 16);
        if (composer2.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppContext env = (AppContext) composer2.j(ResultMapper.localAppContext);
            Object flagHolder = composer2.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (flagHolder == empty) {
                flagHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.l0(flagHolder);
            }
            // The load is keyed by section and the flag's current value. JournalEntriesLoad and
            // JournalListContent both receive the same flag state.
            Object[] keys = new Object[2];
            keys[0] = section;
            MutableValueHolder flagState = (MutableValueHolder) flagHolder;
            keys[1] = (Boolean) flagState.getValue();
            int sectionBits = dirty & 0xe;
            // The loader is rebuilt when h returns true for env, when section's bits are 4, or on
            // the first pass.
            boolean invalid = composer2.h(env) | sectionBits == 4;
            Object loader = composer2.P();
            if (invalid || loader == empty) {
                JournalEntriesLoad task = new JournalEntriesLoad(env, section, flagState);
                composer2.l0(task);
                loader = task;
            }
            bf3 load = ResultMapper.rememberLoad(keys, (OneArgLambda) loader, composer2);
            ReadOnlyState entries = (ReadOnlyState) load.g;
            Function0 reload = (Function0) load.h;
            // changeSignal comes from rememberCapability for JOURNAL and PHOTO. Its value is the
            // key passed to fq.q along with ComposerOpenEffect, which is rebuilt whenever f
            // returns true for changeSignal.
            MutableValueHolder changeSignal = (MutableValueHolder) EntryUi.rememberCapability(new ActivityType[]{ActivityType.JOURNAL, ActivityType.PHOTO}, composer2);
            Object modeHolder = composer2.P();
            if (modeHolder == empty) {
                // startComposing is read only when this holder is created: true starts in NewMode,
                // and false starts with null, so no composer is shown.
                modeHolder = StateFactory.mutableStateOf(startComposing ? NewMode.INSTANCE : null);
                composer2.l0(modeHolder);
            }
            MutableValueHolder modeState = (MutableValueHolder) modeHolder;
            Object signal = changeSignal.getValue();
            boolean signalChanged = composer2.f(changeSignal);
            Object effect = composer2.P();
            if (signalChanged || effect == empty) {
                effect = new ComposerOpenEffect(changeSignal, modeState, null, (byte) 0);
                composer2.l0(effect);
            }
            fq.q(composer2, (Function2) effect, signal);
            ResultMapper.screenBox(null, false, false, ComposableLambdaKt.rememberComposableLambda(1963800348, new JournalListContent(section, entries, reload, modeState, flagState, env), composer2), composer2, 3072, 7);
            // A null mode shows no composer. Any ComposerMode opens journalComposer for that mode.
            ComposerMode mode = (ComposerMode) modeState.getValue();
            if (mode == null) {
                composer2.c0(1522699753);
                composer2.q(false);
            } else {
                composer2.c0(1522699754);
                Object dismissHolder = composer2.P();
                if (dismissHolder == empty) {
                    // onDismiss is a SetStateAction on the mode state with null, built only on the
                    // first pass. onSaved is a ReloadAndClear over reload and the mode state,
                    // rebuilt when f returns true for reload.
                    dismissHolder = new SetStateAction(modeState, null);
                    composer2.l0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                boolean reloadChanged = composer2.f(reload);
                Object savedHolder = composer2.P();
                if (reloadChanged || savedHolder == empty) {
                    savedHolder = new ReloadAndClear(reload, modeState, (byte) 22);
                    composer2.l0(savedHolder);
                }
                // section is passed as contractorId, and sectionBits carries section's bits into
                // that same slot. 0x180 sets the onExit bits that journalComposer never computes,
                // so its skip check can be met.
                journalComposer(section, mode, onDismiss, (Function0) savedHolder, composer2, sectionBits | 0x180);
                composer2.q(false);
            }
        } else {
            composer2.X();
        }
        RestartScope endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlagRestartLambda(changed, section, startComposing);
        }
    }

    /** Report exports; an IPC or annex export is blocked until an IPC exists. */
    public static final void reportsSection(String section, ComposeRecorder composer, int changed) {
        // section must be non-null, as in journalSection.
        section.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(-1955080634);
        int dirty = (composer2.f(section) ? 4 : 2) | changed;
        if (composer2.U(dirty & 1, (dirty & 3) != 2)) {
            AppContext env = (AppContext) composer2.j(ResultMapper.localAppContext);
            Context context = composer2.j(androidx.compose.ui.platform.LocalsKt.getLocalContext());
            Object scopeHolder = composer2.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (scopeHolder == empty) {
                scopeHolder = fq.N(composer2);
                composer2.l0(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            Object pagerHolder = composer2.P();
            // The pager starts at page 0, which is ipc, the first entry of ipcReportKinds.
            uf3 pager = (uf3) (pagerHolder == empty ? IntStates.create(0, composer2) : pagerHolder);
            Object busyHolder = composer2.P();
            if (busyHolder == empty) {
                busyHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.l0(busyHolder);
            }
            MutableValueHolder busyState = (MutableValueHolder) busyHolder;
            // Exports and IPC summaries come from two separate loads. Both are keyed by section
            // and rebuilt when h returns true for env or when section's bits are 4.
            Object[] keys = {section};
            int sectionBits = dirty & 0xe;
            boolean invalid = composer2.h(env) | sectionBits == 4;
            Object loader = composer2.P();
            Integer lastIpc = null;
            if (invalid || loader == empty) {
                loader = new ProjectExportsLoad(env, section);
                composer2.l0(loader);
            }
            bf3 reports = ResultMapper.rememberLoad(keys, (OneArgLambda) loader, composer2);
            ReadOnlyState reportsState = (ReadOnlyState) reports.g;
            Function0 reload = (Function0) reports.h;
            Object[] ipcKeys = {section};
            boolean ipcInvalid = composer2.h(env) | sectionBits == 4;
            Object ipcLoader = composer2.P();
            if (ipcInvalid || ipcLoader == empty) {
                ipcLoader = new ProjectIpcsLoad(env, section);
                composer2.l0(ipcLoader);
            }
            Outcome ipcs = (Outcome) ((ReadOnlyState) ResultMapper.rememberLoad(ipcKeys, (OneArgLambda) ipcLoader, composer2).g).getValue();
            // lastIpc stays null when the IPC load has no value, when dataOrNull yields null, or
            // when the list is empty. Example: numbers 3, 7 and 5 give 7.
            if (ipcs != null) {
                Iterable items = (List) Invalidation.dataOrNull(ipcs);
                if (items != null) {
                    Iterator iterator = items.iterator();
                    if (iterator.hasNext()) {
                        // Highest IPC number in the list.
                        Integer candidate = ((IpcSummaryDto) iterator.next()).number;
                        lastIpc = candidate;
                        while (iterator.hasNext()) {
                            candidate = ((IpcSummaryDto) iterator.next()).number;
                            if (lastIpc.compareTo(candidate) < 0) {
                                lastIpc = candidate;
                            }
                        }
                    }
                }
            }
            int page = pager.h();
            List kinds = JournalUi.ipcReportKinds;
            // The value from pager.h() indexes the four-entry ipcReportKinds, so it must lie in
            // 0..3. Only ipc (0) and annex (3) can need an IPC, and only while lastIpc is null.
            boolean needsIpc = (kinds.get(page) == ExportDocument.ipc || kinds.get(pager.h()) == ExportDocument.annex) && lastIpc == null;
            ResultMapper.screenBox(null, false, false, ComposableLambdaKt.rememberComposableLambda(-1462440392, new ReportsContent(needsIpc, reportsState, reload, section, pager, lastIpc, scope, env, busyState, context), composer2),
                    composer2, 3072, 7);
        } else {
            composer2.X();
        }
        RestartScope endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringRestartLambda(section, changed, (byte) 7);
        }
    }

    /** Opens the export's download link, or tells the user the download is still pending. */
    public static final void openReportDownload(AppContext env, Context context, ExportJob export) {
        String url = export.downloadUrl;
        // A null link and one rejected by StringUtils.isBlank both fall through to the pending message.
        if (url != null && !StringUtils.isBlank(url)) {
            try {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                // context is not an Activity. Only ActivityNotFoundException is caught, so when no
                // app can open the link the pending message is shown; other exceptions propagate.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                return;
            } catch (ActivityNotFoundException e) {
                env.showMessage(ComposeUtils.localized("pricing.reports.downloadPending"));
                return;
            }
        }
        env.showMessage(ComposeUtils.localized("pricing.reports.downloadPending"));
    }

    /** The JOURNAL route's content under the name the routes call (see journalSection). */
    public static final void JournalContent(String section, boolean startComposing, androidx.compose.runtime.Composer composer, int changed) {
        // composer must also be a ComposeRecorder, and journalSection then casts it to
        // ComposerImpl. Any other Composer type fails with ClassCastException.
        journalSection(section, startComposing, (ComposeRecorder) composer, changed);
    }

    /** The REPORTS route's content under the name the routes call (see reportsSection). */
    public static final void ReportPanel(String section, androidx.compose.runtime.Composer composer, int changed) {
        // Uses the same cast chain as JournalContent: Composer to ComposeRecorder here, then to
        // ComposerImpl inside reportsSection.
        reportsSection(section, (ComposeRecorder) composer, changed);
    }
}
