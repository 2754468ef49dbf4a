/*
 * Composable screens and building blocks for ledger entries, IPC entries and their BOQ lines,
 * ledger totals and contract payments. Each function opens a restart group and folds per-argument
 * change marks into a dirty bitmask. When nothing calls for a rerun it skips its body. Otherwise
 * it reads AppServices from the ReadingStyle local, keeps loaders, flags and callbacks in
 * positional remembered slots, and turns each loader into a load state plus a reload function
 * through UiCommon.produceLoad. Screen bodies go to ResultMapper.Scaffold as lambdas over that
 * shared state, and dialogs follow in keyed replace groups driven by remembered flags.
 * LedgerSection feeds LedgerTable and AdvanceNote, and two screens reuse EntryActionDialog.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * The app's ledger-entry, payment and IPC screens that were kept in AppHelpers beside library
 * internals (focus search, text styles, Room index reads); cut out so the screens need none of those.
 */
public final class EntryScreens {
    /**
     * Private, so the class is never instantiated; every member is a static composable function.
     */
    private EntryScreens() {
    }

    /**
     * Draws a 6.0F gap and one advance line whose layout depends on the concrete AdvanceState
     * subtype. changed carries the caller's change marks and is merged into dirty below.
     */
    public static final void AdvanceNote(AdvanceState state, ComposerApi composerApi, int changed) {
        // The body uses UiComposer-only members such as inserting and compoundKeyHash, so any
        // other ComposerApi implementation fails this cast with ClassCastException.
        UiComposer composer = (UiComposer) composerApi;
        // Matched by the endRestartGroup at the end of the method, which runs on both the execute
        // path and the skip path, so the group stack stays balanced either way.
        composer.startRestartGroup(326072015);
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1, and bit 0 comes from
        // changed. For the first parameter 4 means changed and 2 means unchanged. (dirty & 3) != 2
        // is false only when bit 0 is clear and state was reported unchanged.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The gap is emitted before the branch, so both advance states keep the same spacing
            // above the note.
            UiCommon.verticalSpace(6.0F, composer, 6, 0);
            // AdvancePaid shows the note with the amount in a row, and NoAdvance shows only the
            // note. Any other state throws from invalidBranch.
            if (state instanceof AdvancePaid) {
                // The two branches use different replace-group keys, so switching between
                // AdvancePaid and NoAdvance does not reuse the other branch's slots.
                composer.startReplaceGroup(-177402652);
                // The row arrangement is built from a 6.0F spacing with the AlignFn value passed
                // as given, and children are centred vertically.
                RowPolicy policy = Rows.rowMeasurePolicy(new Spacing(6.0F, true, new AlignFn((byte) 2)),
                        UiConstants.CENTER_VERTICALLY, composer, 54);
                // The node receives the composite key hash, the current locals and the
                // materialized modifier through the setters below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier modifier = AppKt.materialize(composer, BaseModifier.NONE);
                ComposeUiNode.INSTANCE.getClass();
                // Opens the node group that endGroup(true) closes further down. Between the two, a
                // layout node is created when the composer is inserting and reused otherwise.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                // The setters run in a fixed order: measure policy, locals, key hash, the init
                // block, then the modifier.
                NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
                NodeUpdater.initialize(composer, UiConstants.SET_INIT);
                NodeUpdater.set(composer, UiConstants.SET_MODIFIER, modifier);
                String note = AppKt.str("money.ledger.advancePaidNote");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle caption = theme.getType(composer, stable).getCaption();
                // The note text uses the caption style in the Ink2 colour, matching the money
                // amount drawn next to it in the same row.
                TextUi.Text(note, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, caption, composer, 0, 0, 131066);
                // The amount comes straight from the AdvancePaid instance and is drawn with the
                // caption style and the Ink2 tone, beside the note inside the row.
                V5NumKt.V5Money(((AdvancePaid) state).amount, null, theme.getType(composer, stable).getCaption(),
                        V5Tone.Ink2, false, false, false, composer, 3072, 114);
                // endGroup(true) closes the row node, then endGroup(false) closes the replace
                // group. Reversing the two would close the groups in the wrong order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The check uses equals rather than identity, so any value equal to
                // NoAdvance.INSTANCE takes this branch.
                if (!state.equals(NoAdvance.INSTANCE)) {
                    throw ComposeHelpers.invalidBranch(composer, -177403844, false);
                }
                // Only text is emitted here, so this branch has no node group and closes just its
                // replace group.
                composer.startReplaceGroup(-1204181106);
                String note = AppKt.str("money.ledger.advanceNonePaid");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle caption = theme.getType(composer, stable).getCaption();
                TextUi.Text(note, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
        } else {
            // When shouldExecute returns false, the content emitted earlier in this group is kept
            // as it is.
            composer.skipToGroupEnd();
        }
        // The restart block captures the original changed value, so a restart of this scope reruns
        // with the same arguments.
        RestartScope restartScope = composer.endRestartGroup();
        // endRestartGroup can return null, in which case no restart block is stored.
        if (restartScope != null) {
            restartScope.block = new ItemRestart(state, changed, (byte) 5);
        }
    }

    /**
     * Shows an action dialog for one entry version. The loader is rebuilt when services is a
     * different instance or when entryId or version changed. The load itself is keyed on entryId
     * and version.
     */
    public static final void EntryActionDialog(String entryId, int version, Fn1 onDone, ComposerApi composerApi, int changed) {
        // Like the other functions here, this depends on the concrete UiComposer type.
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(249115008);
        // Slots: entryId in bits 1 to 3 (4 changed, 2 unchanged), version in bits 4 to 6 (32 or
        // 16), onDone in bits 7 to 9 (256 or 128). onDone goes through changedInstance, and
        // version goes through changedInt.
        int dirty = (composer.changed(entryId) ? 4 : 2) | changed | (composer.changedInt(version) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128);
        // 0x93 masks bit 0 and the low two bits of each of the three slots. 146 is 2 | 16 | 128,
        // meaning all three arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // services comes from a composition local, not from a parameter, so it has no place in
            // dirty and is checked on its own with changedInstance below.
            AppServices services = (AppServices) composer.consume(ComposeHelpers.ReadingStyle);
            // rememberedValue reads slots by position, so every remember in this body must run in
            // the same order on each composition. Adding, removing or reordering one shifts all
            // the slots after it.
            Object rememberedScope = composer.rememberedValue();
            // On the first composition rememberedValue returns this EMPTY sentinel, and each slot
            // is filled once. Later compositions get the stored object back.
            EmptySlot empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CompositionCoroutineScope scope = (CompositionCoroutineScope) rememberedScope;
            // version is autoboxed to Integer so it can sit in the key array beside entryId.
            Object[] keys = {entryId, version};
            // Example: if only version changed, dirty & 0x70 is 32, so loaderInvalid is true even
            // when services and entryId are the same, and a new CertificationTermsLoader replaces
            // the old one.
            boolean loaderInvalid = composer.changedInstance(services) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object rememberedLoader = composer.rememberedValue();
            if (loaderInvalid || rememberedLoader == empty) {
                CertificationTermsLoader loader = new CertificationTermsLoader(services, entryId, version);
                composer.updateRememberedValue(loader);
                rememberedLoader = loader;
            }
            // produceLoad returns a pair. first is the State read by the dialog content, and
            // second is the reload function handed to the check content.
            PairOf load = UiCommon.produceLoad(keys, (Fn1) rememberedLoader, composer);
            androidx.compose.runtime.State loadState = (androidx.compose.runtime.State) load.first;
            Fn0 reload = (Fn0) load.second;
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                // submitting starts false. The same instance reaches both the confirm content and
                // the check content, so both see the same in-flight flag.
                rememberedSubmitting = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableValue submitting = (MutableValue) rememberedSubmitting;
            Object rememberedDismissed = composer.rememberedValue();
            if (rememberedDismissed == empty) {
                // dismissed starts false and is captured by the dismiss action and the confirm
                // content.
                rememberedDismissed = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDismissed);
            }
            MutableValue dismissed = (MutableValue) rememberedDismissed;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                // error starts null and is shared by the confirm content and the check content in
                // the same way as submitting.
                rememberedError = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue error = (MutableValue) rememberedError;
            // (dirty & 0x380) == 256 is the changed mark in onDone's slot, so a new onDone
            // rebuilds the dismiss action.
            int doneChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (doneChanged != 0 || rememberedDismiss == empty) {
                // The dismiss action captures onDone and dismissed and is passed as the dialog's
                // dismiss request.
                rememberedDismiss = new SheetDismissAction(onDone, dismissed);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // Each slot content is wrapped in composableLambda under its own fixed key. The
            // confirm content and the check content read the same loadState, submitting and error,
            // so a value set by one is seen by the other.
            UiKt.Dialog((Fn0) rememberedDismiss,
                    NodeUtils.composableLambda(1029060552,
                            new CertifyButtonContent(loadState, scope, services, entryId, version, onDone, submitting, dismissed, error),
                            composer),
                    null, NodeUtils.composableLambda(1147502026, new CertifyCancelButton(onDone), composer),
                    NodeUtils.composableLambda(1265943500, new CertifyTitle(version), composer),
                    NodeUtils.composableLambda(1325164237, new CertifyCheckContent(loadState, reload, submitting, error), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            // Skipping leaves the existing dialog and its remembered state untouched.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block stores the raw changed value, not dirty, so a restart recomputes the
            // change marks itself.
            restartScope.block = new SheetRestart(entryId, version, onDone, changed);
        }
    }

    public static final void EntryDetailScreen(String entryId, int version, ComposerApi composerApi, int changed) {
        // getClass() on a null entryId throws NullPointerException before any group is started, so
        // a null argument never leaves a group open.
        entryId.getClass();
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-861550662);
        // Same slot layout as EntryActionDialog for entryId and version. This screen has no third
        // parameter.
        int dirty = changed | (composer.changed(entryId) ? 4 : 2) | (composer.changedInt(version) ? 32 : 16);
        // With mask 0x13, the value 18 (2 | 16) means bit 0 is clear and neither entryId nor
        // version changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // services drives loader invalidation and is captured by the screen body and the note
            // editor.
            AppServices services = (AppServices) composer.consume(ComposeHelpers.ReadingStyle);
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CompositionCoroutineScope scope = (CompositionCoroutineScope) rememberedScope;
            // The entry load and the history load each get their own key array with the same two
            // values.
            Object[] entryKeys = {entryId, version};
            boolean servicesChanged = composer.changedInstance(services);
            // idBits and versionBits are reused below for the history loader, the child dialogs'
            // masks and the editor mask.
            int idBits = dirty & 0xe;
            int versionBits = dirty & 0x70;
            // The entry loader and the history loader share the same invalidation inputs, so both
            // reload together when services, entryId or version change.
            boolean entryLoaderInvalid = servicesChanged | idBits == 4 | versionBits == 32;
            Object rememberedEntryLoader = composer.rememberedValue();
            if (entryLoaderInvalid || rememberedEntryLoader == empty) {
                // Stored in its own slot, separate from the history loader, so replacing one
                // loader never replaces the other.
                rememberedEntryLoader = new EntryLoader(services, entryId, version);
                composer.updateRememberedValue(rememberedEntryLoader);
            }
            PairOf entryLoad = UiCommon.produceLoad(entryKeys, (Fn1) rememberedEntryLoader, composer);
            androidx.compose.runtime.State entryState = (androidx.compose.runtime.State) entryLoad.first;
            Fn0 reloadEntry = (Fn0) entryLoad.second;
            Object[] historyKeys = {entryId, version};
            // changedInstance(services) is called again rather than reusing servicesChanged,
            // because each change check reads and records its own slot in order.
            boolean historyLoaderInvalid = composer.changedInstance(services) | idBits == 4 | versionBits == 32;
            Object rememberedHistoryLoader = composer.rememberedValue();
            if (historyLoaderInvalid || rememberedHistoryLoader == empty) {
                // The same loader class as above, built with the extra arguments null and (byte)
                // 3.
                rememberedHistoryLoader = new EntryLoader(services, entryId, version, null, (byte) 3);
                composer.updateRememberedValue(rememberedHistoryLoader);
            }
            // The history load yields its own state and reload function. Both are passed to the
            // screen body and to the dialogs' done actions.
            PairOf historyLoad = UiCommon.produceLoad(historyKeys, (Fn1) rememberedHistoryLoader, composer);
            androidx.compose.runtime.State historyState = (androidx.compose.runtime.State) historyLoad.first;
            Fn0 reloadHistory = (Fn0) historyLoad.second;
            Object rememberedActionOpen = composer.rememberedValue();
            if (rememberedActionOpen == empty) {
                // actionOpen starts false. When it is true, the action dialog is drawn after the
                // scaffold.
                rememberedActionOpen = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedActionOpen);
            }
            MutableValue actionOpen = (MutableValue) rememberedActionOpen;
            Object rememberedMenuOpen = composer.rememberedValue();
            if (rememberedMenuOpen == empty) {
                // menuOpen starts false and is read only by the screen body.
                rememberedMenuOpen = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenuOpen);
            }
            MutableValue menuOpen = (MutableValue) rememberedMenuOpen;
            Object rememberedTab = composer.rememberedValue();
            // When the slot is empty, rememberIntState supplies a new tab state starting at index
            // 0. Otherwise the slot's own value is used.
            IntState selectedTab = (IntState) (rememberedTab == empty ? ComposeHelpers.rememberIntState(0, composer) : rememberedTab);
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                // editingNote starts null. A non-null value opens the note editor after the
                // scaffold.
                rememberedEditing = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableValue editingNote = (MutableValue) rememberedEditing;
            Object rememberedDetailsOpen = composer.rememberedValue();
            if (rememberedDetailsOpen == empty) {
                // detailsOpen starts false and is read only by the screen body.
                rememberedDetailsOpen = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDetailsOpen);
            }
            MutableValue detailsOpen = (MutableValue) rememberedDetailsOpen;
            Object rememberedApproveOpen = composer.rememberedValue();
            if (rememberedApproveOpen == empty) {
                // approveOpen starts false and gates the approve dialog below.
                rememberedApproveOpen = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedApproveOpen);
            }
            MutableValue approveOpen = (MutableValue) rememberedApproveOpen;
            Object rememberedReturnOpen = composer.rememberedValue();
            if (rememberedReturnOpen == empty) {
                // returnOpen starts false and gates the return dialog below.
                rememberedReturnOpen = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReturnOpen);
            }
            MutableValue returnOpen = (MutableValue) rememberedReturnOpen;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // selectedLine starts null and is passed only to the screen body.
                rememberedSelection = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableValue selectedLine = (MutableValue) rememberedSelection;
            // Each conditional dialog sits in a replace group with distinct keys for its shown and
            // hidden branches. Both branches close at the shared endGroup, so the slots after it
            // keep their positions whichever branch ran.
            if ((Boolean) approveOpen.getValue()) {
                composer.startReplaceGroup(978527729);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    // Remembered once with no invalidation, since it captures only the approveOpen
                    // state object, which never changes identity.
                    rememberedClose = new ClearStateAction(approveOpen, (byte) 23);
                    composer.updateRememberedValue(rememberedClose);
                }
                Fn0 close = (Fn0) rememberedClose;
                // The done action captures both reload functions, so a change in either one
                // rebuilds it.
                boolean reloadChanged = composer.changed(reloadEntry) | composer.changed(reloadHistory);
                Object rememberedDone = composer.rememberedValue();
                if (reloadChanged || rememberedDone == empty) {
                    // Built with approveOpen and (byte) 1. The return dialog below builds the same
                    // class with returnOpen and (byte) 0.
                    rememberedDone = new ReloadAndClose(reloadEntry, reloadHistory, approveOpen, (byte) 1);
                    composer.updateRememberedValue(rememberedDone);
                }
                // idBits passes entryId's change mark through, since entryId is ApproveDialog's
                // first parameter as well.
                EntryDialogs.ApproveDialog(entryId, null, close, (Fn0) rememberedDone, composer, idBits | 0x1b0);
            } else {
                // The hidden branch opens an empty replace group under another key, so the shared
                // endGroup below always has a group to close.
                composer.startReplaceGroup(269702888);
            }
            composer.endGroup(false);
            if ((Boolean) returnOpen.getValue()) {
                composer.startReplaceGroup(978532405);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    // Same pattern as the approve close action, capturing returnOpen instead.
                    rememberedClose = new ClearStateAction(returnOpen, (byte) 27);
                    composer.updateRememberedValue(rememberedClose);
                }
                Fn0 close = (Fn0) rememberedClose;
                boolean reloadChanged = composer.changed(reloadEntry) | composer.changed(reloadHistory);
                Object rememberedDone = composer.rememberedValue();
                if (reloadChanged || rememberedDone == empty) {
                    rememberedDone = new ReloadAndClose(reloadEntry, reloadHistory, returnOpen, (byte) 0);
                    composer.updateRememberedValue(rememberedDone);
                }
                // Like ApproveDialog, this gets entryId's change mark through idBits.
                EntryDialogs.ReturnDialog(entryId, close, (Fn0) rememberedDone, composer, idBits | 0x30);
            } else {
                composer.startReplaceGroup(269851688);
            }
            composer.endGroup(false);
            // The body object is built on every execution from all of the remembered state and the
            // two loads, then wrapped by composableLambda under a fixed key.
            EntryScreenBody body = new EntryScreenBody(entryState, reloadEntry, services, entryId, historyState, reloadHistory,
                    detailsOpen, editingNote, selectedTab, approveOpen, returnOpen, selectedLine, scope, version, menuOpen, actionOpen);
            // The same object as actionOpen, held through its read-only State type.
            androidx.compose.runtime.State actionOpenState = actionOpen;
            // The scaffold is emitted before the action dialog and the note editor, so those
            // dialogs come after it in the composition.
            ResultMapper.Scaffold(null, false, false, NodeUtils.composableLambda(1156683436, body, composer), composer, 3072, 7);
            if ((Boolean) actionOpenState.getValue()) {
                composer.startReplaceGroup(281265919);
                // The done callback captures reloadEntry and the action flag but not
                // reloadHistory, so only the entry is reloaded after the action completes.
                boolean reloadChanged = composer.changed(reloadEntry);
                Object rememberedDone = composer.rememberedValue();
                if (reloadChanged || rememberedDone == empty) {
                    rememberedDone = new ReloadOnDone(reloadEntry, actionOpenState, (byte) 5);
                    composer.updateRememberedValue(rememberedDone);
                }
                // dirty & 0x7e passes the change bits of entryId and version through to the
                // dialog, whose first two parameters use the same slots.
                EntryActionDialog(entryId, version, (Fn1) rememberedDone, (ComposerApi) composer, dirty & 0x7e);
                composer.endGroup(false);
            } else {
                // Empty replace group for the closed state, so the slot layout stays balanced
                // whether or not the dialog is shown.
                composer.startReplaceGroup(281366824);
                composer.endGroup(false);
            }
            // Reading the note here registers this scope as a reader of editingNote, so setting it
            // to a string brings the editor up on the next recomposition.
            String note = (String) editingNote.getValue();
            if (note == null) {
                composer.startReplaceGroup(281387810);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(281387811);
                // An empty note opens the editor with no initial text, while a null note keeps the
                // editor closed.
                String initialNote = note.length() == 0 ? null : note;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    // Remembered once, since it captures only the editingNote state object.
                    rememberedClose = new ClearStateAction(editingNote, (byte) 9);
                    composer.updateRememberedValue(rememberedClose);
                }
                Fn0 close = (Fn0) rememberedClose;
                // Another independent change check on services, in its own slot, for the saved
                // callback.
                boolean servicesChangedAgain = composer.changedInstance(services);
                Object rememberedSaved = composer.rememberedValue();
                if (servicesChangedAgain || rememberedSaved == empty) {
                    // The saved callback captures services and editingNote and is built with
                    // (byte) 6. The done callback above uses the same class with (byte) 5.
                    rememberedSaved = new ReloadOnDone(services, editingNote, (byte) 6);
                    composer.updateRememberedValue(rememberedSaved);
                }
                // The editor mask passes entryId's and version's change marks in their own slots.
                // The final 0 is passed as given.
                MoneyDialogs.EntryEditor(entryId, version, initialNote, close, (Fn1) rememberedSaved, composer,
                        idBits | 0xc00 | versionBits, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(entryId, version, changed, (byte) 3);
        }
    }

    /**
     * Lists the lines of one IPC entry, each with one action whose kind depends on the entry
     * status. Lines whose code has a rejection are highlighted.
     */
    public static final void BoqLineList(IpcValue entry, Fn1 onSettle, ComposerApi composerApi, int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(2022668684);
        int dirty;
        // When changed has both of entry's bits clear, this function compares entry itself;
        // otherwise it uses the caller's bits. onSettle follows the same rule for its own slot.
        if ((changed & 6) == 0) {
            // Example: with changed = 0, the composer compares entry itself. With changed = 4, the
            // caller already reports entry as changed, and no comparison is made for it.
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Floor for the map's initial capacity.
        int minCapacity = 16;
        // When the caller leaves both onSettle bits clear, 32 or 16 is added after a
        // changedInstance check. Otherwise the caller's bits are used as they are.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSettle) ? 32 : 16) : dirty;
        // 18 is 2 | 16: both arguments unchanged and bit 0 clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Iterable flags = entry.rejections;
            // The map is sized from the flag count with a floor of 16. A later flag with the same
            // code replaces the earlier one.
            int capacity = kotlin.collections.MapsKt.mapCapacity(AppKt.sizeOrDefault(flags, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            // LinkedHashMap keeps first-insertion order. A duplicate code replaces the stored flag
            // but keeps the position of the first one.
            Map flagsByCode = new LinkedHashMap<>(initialCapacity);
            for (Object flag : flags) {
                flagsByCode.put(((IpcRejection) flag).code, flag);
            }
            IpcStatus status = entry.status;
            // Only certified or paid entries offer a settle action per line. All others show a
            // disabled quantity action with its reason.
            int settleable = status != IpcStatus.certified && status != IpcStatus.paid ? 0 : 1;
            // index counts lines from 0 and drives both the hairline and the overflow check.
            Iterator iterator = entry.lines.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, with more than Integer.MAX_VALUE
                // lines.
                if (index < 0) {
                    AppKt.throwIndexOverflow();
                    throw null;
                }
                // Each element must be an IpcLine, or the cast throws.
                IpcLine line = (IpcLine) next;
                // Hairlines go between lines, so the first line has none.
                if (index > 0) {
                    composer.startReplaceGroup(268764159);
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(-258236051);
                }
                composer.endGroup(false);
                PairOf[] args = new PairOf[1];
                // The code is formatted before it is put into the row title under the "code"
                // argument.
                String code = EntryUi.formatCode(line.code);
                args[0] = new PairOf("code", code);
                String title = AppKt.str("contract.crud.boq.row", args);
                Long accent;
                // Lines whose code appears in entry.flags get the warn colour, and the others get
                // no accent.
                if (flagsByCode.containsKey(line.code)) {
                    composer.startReplaceGroup(268770905);
                    // The theme colour is read inside its own replace group, so the slot table
                    // only holds that read for flagged lines.
                    long warn_0d7_KjU = V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getWarn_0d7_KjU();
                    composer.endGroup(false);
                    accent = Long.valueOf(warn_0d7_KjU);
                } else {
                    composer.startReplaceGroup(-258026616);
                    composer.endGroup(false);
                    accent = null;
                }
                EmptySlot empty = ComposerConstants.EMPTY;
                List actions;
                if (settleable != 0) {
                    composer.startReplaceGroup(-257771640);
                    // The label and the remembered action live inside this replace group, so a
                    // status change that switches branches starts with fresh slots.
                    String label = AppKt.str("money.entry.settleThis");
                    // The settle action for a line is rebuilt when onSettle or that line changed.
                    boolean invalid = (dirtyAll & 0x70) == 32 | composer.changed(line);
                    Object rememberedAction = composer.rememberedValue();
                    if (invalid || rememberedAction == empty) {
                        // Captures onSettle and this line and is built with (byte) 28. One
                        // remembered action is kept per line, in line order.
                        rememberedAction = new SettleRowAction(onSettle, line, (byte) 28);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Fn0 action = (Fn0) rememberedAction;
                    // entry.allowed may be null, and the call below handles that case.
                    AmountValue approval = entry.allowed;
                    // A null approval passes a null permission to disabledReason.
                    LockDetails hint = NativeCrudComponents.correctionGateFor(approval != null ? approval.correct : null);
                    // One action per row. The 56 is passed as given.
                    actions = AppKt.listOfOne(new RowAction(label, action, hint, 56));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-257633225);
                    String label = AppKt.str("money.entry.lineQty");
                    Object rememberedAction = composer.rememberedValue();
                    // Captures nothing, so it is remembered once and never rebuilt.
                    if (rememberedAction == empty) {
                        rememberedAction = new NoOpAction((byte) 29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Fn0 action = (Fn0) rememberedAction;
                    // The disabled hint carries the localized reason shown beside the quantity
                    // action.
                    DisabledHint hint = new DisabledHint(4, AppKt.str("money.entry.lineQtyReason"), null, false);
                    actions = AppKt.listOfOne(new RowAction(label, action, hint, 56));
                    composer.endGroup(false);
                }
                // The row gets the title, the action list and the optional accent. The detail
                // lambda receives the whole flag map together with the line, so it can look up
                // this line's rejection.
                EntryUi.ListRow(title, actions, null, null, accent, NodeUtils.composableLambda(1912478857, new RowTitle(line), composer),
                        NodeUtils.composableLambda(609196632, new RowDetail(flagsByCode, line), composer), composer, 1769856, 8);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores entry and onSettle together with the raw changed value.
            restartScope.block = new SheetRestart(entry, onSettle, changed, (byte) 7);
        }
    }

    /**
     * Lists the IPC entries of one contract, with an optional show-all toggle, a create flow
     * driven by capability and a per-version editor.
     */
    public static final void IpcListScreen(String contractId, ComposerApi composerApi, int changed) {
        // Throws NullPointerException on a null contractId before the restart group opens.
        contractId.getClass();
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-1704771606);
        int dirty = (composer.changed(contractId) ? 4 : 2) | changed;
        // Constant true, so the loader condition below reduces to servicesChanged or idBits == 4.
        boolean idChangedFlag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppServices services = (AppServices) composer.consume(ComposeHelpers.ReadingStyle);
            Object rememberedShowAll = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (rememberedShowAll == empty) {
                // showAll starts false, which hides certified and paid entries from the open-draft
                // search below.
                rememberedShowAll = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowAll);
            }
            Object[] keys = new Object[2];
            keys[0] = contractId;
            MutableValue showAll = (MutableValue) rememberedShowAll;
            (keys[1] = (Boolean) showAll.getValue()).getClass();
            boolean servicesChanged = composer.changedInstance(services);
            int idBits = dirty & 0xe;
            // Only a change in services or contractId rebuilds the loader; showAll is captured as
            // the state object, not its value.
            boolean loaderInvalid = servicesChanged | (idBits != 4 ? false : idChangedFlag);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderInvalid || rememberedLoader == empty) {
                // The loader captures the showAll state object itself, so it can read the current
                // value without being rebuilt.
                IpcLoader loader = new IpcLoader(services, contractId, showAll);
                composer.updateRememberedValue(loader);
                rememberedLoader = loader;
            }
            PairOf load = UiCommon.produceLoad(keys, (Fn1) rememberedLoader, composer);
            androidx.compose.runtime.State loadState = (androidx.compose.runtime.State) load.first;
            Fn0 reload = (Fn0) load.second;
            // Capability state for the IPC activity type. A non-null value starts the create or
            // open flow below.
            MutableValue capability = EntryUi.rememberCapability(new ActivityType[]{ActivityType.IPC}, composer);
            Object rememberedEditor = composer.rememberedValue();
            if (rememberedEditor == empty) {
                // editorVersion starts null. An Integer value opens the entry editor for that
                // version.
                rememberedEditor = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditor);
            }
            MutableValue editorVersion = (MutableValue) rememberedEditor;
            // Until the load yields Loaded, items is empty.
            Object value = loadState.getValue();
            ListResult loaded;
            // Any other value type leaves loaded null, so items falls back to the empty list.
            if (value instanceof ListResult) {
                loaded = (ListResult) value;
            } else {
                loaded = null;
            }
            List items;
            if (loaded != null) {
                // data is cast to List and must hold IpcSummaryDto elements for the scan below.
                items = (List) loaded.data;
            } else {
                items = null;
            }
            if (items == null) {
                items = kotlin.collections.CollectionsKt.emptyList();
            }
            IpcSummaryDto openDraft;
            // When showAll is off, openDraft is the last item, scanning from the end, whose status
            // is neither certified nor paid. It is null when there is no such item or when showAll
            // is on.
            if (!(Boolean) showAll.getValue()) {
                // listIterator(size) starts past the last element, so previous() walks from the
                // end toward the start.
                ListIterator iterator = items.listIterator(items.size());
                while (true) {
                    Object candidate;
                    // Example: statuses paid, X, certified in list order, where X is any other
                    // status. The walk skips certified, stops at X and returns that item. If all
                    // items are certified or paid, candidate ends as null.
                    if (iterator.hasPrevious()) {
                        candidate = iterator.previous();
                        IpcStatus status = ((IpcSummaryDto) candidate).status;
                        if (status == IpcStatus.certified || status == IpcStatus.paid) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    openDraft = (IpcSummaryDto) candidate;
                    break;
                }
            } else {
                openDraft = null;
            }
            // The body receives openDraft, so the screen can refer to the draft found above.
            ResultMapper.Scaffold(null, false, false,
                    NodeUtils.composableLambda(-274092964,
                            new IpcScreenBody(capability, openDraft, loadState, reload, showAll, services, contractId, editorVersion),
                            composer),
                    composer, 3072, 7);
            // A requested capability with an open draft launches an effect instead of the create
            // dialog. Without an open draft, the create dialog is shown.
            if (capability.getValue() != null) {
                // An outer replace group for the requested case, with inner groups for the draft
                // and no-draft cases. Each one is closed before the next endGroup.
                composer.startReplaceGroup(1144629705);
                if (openDraft != null) {
                    composer.startReplaceGroup(1144650909);
                    // The effect is rebuilt when services or the capability state changes.
                    boolean invalid = composer.changedInstance(services) | composer.changed(capability);
                    Object rememberedEffect = composer.rememberedValue();
                    if (invalid || rememberedEffect == empty) {
                        // Captures services and capability. The null is passed as given.
                        rememberedEffect = new IpcLaunchEffect(services, capability, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    EffectsKt.launchedEffect(composer, (kotlin.jvm.functions.Function2) rememberedEffect, UnitValue.INSTANCE);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1144872652);
                    boolean capabilityChanged = composer.changed(capability);
                    Object rememberedClose = composer.rememberedValue();
                    if (capabilityChanged || rememberedClose == empty) {
                        // Rebuilt when the capability state changes, because it captures that
                        // state.
                        rememberedClose = new ClearStateAction(capability, (byte) 10);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    Fn0 close = (Fn0) rememberedClose;
                    // Three separate change checks, each in its own slot, decide whether the
                    // created callback is rebuilt.
                    boolean invalid = composer.changed(capability) | composer.changed(reload) | composer.changedInstance(services);
                    Object rememberedCreated = composer.rememberedValue();
                    if (invalid || rememberedCreated == empty) {
                        // This constructor takes capability, reload and services. The editor below
                        // uses another constructor of the same class.
                        rememberedCreated = new IpcSubmitAction(capability, reload, services);
                        composer.updateRememberedValue(rememberedCreated);
                    }
                    // idBits passes contractId's change mark through to the dialog's first
                    // parameter.
                    MoneyDialogs.CreateIpcDialog(contractId, close, (Fn1) rememberedCreated, composer, idBits);
                    composer.endGroup(false);
                }
                // Closes the outer capability group after whichever inner group ran.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1145043896);
                composer.endGroup(false);
            }
            // A null Integer means the editor is closed.
            Number editing = (Integer) editorVersion.getValue();
            if (editing == null) {
                composer.startReplaceGroup(1145064014);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1145064015);
                int intValue = editing.intValue();
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    // Remembered once, since it captures only the editorVersion state object.
                    rememberedClose = new ClearStateAction(editorVersion, (byte) 11);
                    composer.updateRememberedValue(rememberedClose);
                }
                Fn0 close = (Fn0) rememberedClose;
                boolean invalid = composer.changed(reload) | composer.changedInstance(services);
                Object rememberedSaved = composer.rememberedValue();
                if (invalid || rememberedSaved == empty) {
                    // Captures reload, services and editorVersion, and is rebuilt when reload or
                    // services changes.
                    rememberedSaved = new IpcSubmitAction(reload, services, editorVersion);
                    composer.updateRememberedValue(rememberedSaved);
                }
                // contractId fills the editor's id parameter, with no initial note. The final 4
                // differs from the 0 used by the entry detail screen and is passed as given.
                MoneyDialogs.EntryEditor(contractId, intValue, null, close, (Fn1) rememberedSaved, composer, idBits | 0xc00, 4);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores contractId with the raw changed value and (byte) 19. PaymentsScreen builds
            // the same class with (byte) 20.
            restartScope.block = new KeyedRestart(contractId, changed, (byte) 19);
        }
    }

    /**
     * An entry screen that collects per-item outcomes in a draft map, asks for a reason through a
     * dialog and submits through EntryActionDialog.
     */
    public static final void EntryReviewScreen(String entryId, int version, ComposerApi composerApi, int changed) {
        // Throws NullPointerException on a null entryId before the restart group opens.
        entryId.getClass();
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(539066771);
        int dirty = changed | (composer.changed(entryId) ? 4 : 2) | (composer.changedInt(version) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppServices services = (AppServices) composer.consume(ComposeHelpers.ReadingStyle);
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CompositionCoroutineScope scope = (CompositionCoroutineScope) rememberedScope;
            Object[] keys = {entryId, version};
            // Example: if services is the same instance and entryId is unchanged, idInvalid is
            // false, and the loader is rebuilt only when versionBits is 32.
            boolean idInvalid = composer.changedInstance(services) | (dirty & 0xe) == 4;
            int versionBits = dirty & 0x70;
            boolean loaderInvalid = idInvalid | versionBits == 32;
            Object rememberedLoader = composer.rememberedValue();
            if (loaderInvalid || rememberedLoader == empty) {
                EntryLoader loader = new EntryLoader(services, entryId, version);
                composer.updateRememberedValue(loader);
                rememberedLoader = loader;
            }
            PairOf load = UiCommon.produceLoad(keys, (Fn1) rememberedLoader, composer);
            androidx.compose.runtime.State loadState = (androidx.compose.runtime.State) load.first;
            Fn0 reload = (Fn0) load.second;
            Object rememberedDraft = composer.rememberedValue();
            if (rememberedDraft == empty) {
                // A SnapshotStateMap is observable, so reads of it in the body, the confirm button
                // and the picker are tracked. The same instance survives recompositions and is
                // shared by all three.
                rememberedDraft = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                composer.updateRememberedValue(rememberedDraft);
            }
            androidx.compose.runtime.snapshots.SnapshotStateMap draft = (androidx.compose.runtime.snapshots.SnapshotStateMap) rememberedDraft;
            Object rememberedReasonTarget = composer.rememberedValue();
            if (rememberedReasonTarget == empty) {
                // reasonTarget starts null. A non-null String opens the reason dialog for that
                // target.
                rememberedReasonTarget = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedReasonTarget);
            }
            MutableValue reasonTarget = (MutableValue) rememberedReasonTarget;
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                // submitting starts false and is shared with the screen body.
                rememberedSubmitting = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableValue submitting = (MutableValue) rememberedSubmitting;
            Object rememberedActionOpen = composer.rememberedValue();
            if (rememberedActionOpen == empty) {
                rememberedActionOpen = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedActionOpen);
            }
            MutableValue actionOpen = (MutableValue) rememberedActionOpen;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                // error starts null and is shared with the screen body.
                rememberedError = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue error = (MutableValue) rememberedError;
            // Reason labels come from keys "money.review.reasons." plus each index of
            // IntStepRange(0, 3, 1), and they are rebuilt on every composition.
            kotlin.ranges.IntProgression reasonIndices = kotlin.ranges.IntProgression.Companion.fromClosedRange(0, 3, 1);
            ArrayList reasons = new ArrayList<>(AppKt.sizeOrDefault(reasonIndices, 10));
            Iterator iterator = reasonIndices.iterator();
            while (iterator.hasNext()) {
                // The iterator of an IntProgression is an IntIterator, so nextInt reads each index
                // without boxing.
                reasons.add(AppKt.str(ComposeHelpers.keyWithIndex(((kotlin.collections.IntIterator) iterator).nextInt(), "money.review.reasons.")));
            }
            // Constant true, so the submit condition below reduces to versionBits == 32 for the
            // version part.
            boolean versionChangedFlag = true;
            // Built on every execution. The casts throw ClassCastException if the objects from
            // produceLoad are not also a ValueHolder and an Invocable.
            ScreenContentLambda3 body = new ScreenContentLambda3((ValueHolder) loadState, (Invocable) reload, draft, scope,
                    services, entryId, version, reasonTarget, submitting, error, actionOpen);
            ResultMapper.Scaffold(null, false, false, NodeUtils.composableLambda(-1737666427, body, composer), composer, 3072, 7);
            // Reading reasonTarget here subscribes this scope, so choosing a target shows the
            // dialog on the next recomposition.
            String target = (String) reasonTarget.getValue();
            if (target == null) {
                composer.startReplaceGroup(460659398);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(460659399);
                // The reason text resets to an empty string whenever the target changes, so text
                // typed for one target does not carry over to another.
                boolean targetChanged = composer.changed(target);
                Object rememberedReason = composer.rememberedValue();
                if (targetChanged || rememberedReason == empty) {
                    rememberedReason = StateKt.mutableStateOf("");
                    composer.updateRememberedValue(rememberedReason);
                }
                MutableValue reasonText = (MutableValue) rememberedReason;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    // Remembered once, since it captures only the reasonTarget state object.
                    rememberedClose = new ClearStateAction(reasonTarget, (byte) 12);
                    composer.updateRememberedValue(rememberedClose);
                }
                Fn0 close = (Fn0) rememberedClose;
                // The confirm content captures the target, the typed reason, the draft map and
                // reasonTarget.
                ComposableFn confirmButton = NodeUtils.composableLambda(-156778871,
                        new ReturnConfirmButton(target, reasonText, draft, reasonTarget), composer);
                ComposableFn dismissButton = NodeUtils.composableLambda(-1079946297, new ReasonCancelButton(reasonTarget), composer);
                ComposableFn emptySlot = NodeUtils.composableLambda(-1290349736, new ReasonDialogTitle(), composer);
                // The picker gets the four reason labels built above, along with the typed text,
                // the target, services, the draft and reasonTarget.
                ReasonPicker picker = new ReasonPicker(reasons, reasonText, target, services, draft, reasonTarget);
                // Arguments go in the same order as the Dialog in EntryActionDialog: close action,
                // confirm, null, dismiss, title, then body.
                UiKt.Dialog(close, confirmButton, null, dismissButton, emptySlot, NodeUtils.composableLambda(-317213788, picker, composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
            if ((Boolean) actionOpen.getValue()) {
                composer.startReplaceGroup(-1647673229);
                // The submit action is rebuilt when reload, services or version change.
                boolean invalid = composer.changed(reload) | composer.changedInstance(services)
                        | (versionBits != 32 ? false : versionChangedFlag);
                Object rememberedDone = composer.rememberedValue();
                if (invalid || rememberedDone == empty) {
                    // Captures reload, services, version and the action flag.
                    rememberedDone = new ReviewSubmitAction(reload, services, version, actionOpen);
                    composer.updateRememberedValue(rememberedDone);
                }
                // The change bits of entryId and version pass through dirty & 0x7e, just as in the
                // entry detail screen.
                EntryActionDialog(entryId, version, (Fn1) rememberedDone, (ComposerApi) composer, dirty & 0x7e);
            } else {
                composer.startReplaceGroup(461860463);
            }
            // Shared by both branches: it closes either the open-flag group or the empty one.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(entryId, version, changed, (byte) 4);
        }
    }

    /**
     * Draws work, retention, advance and tax, then extraLines, then a hairline drawn with true and
     * the net total. Every line after work, extra lines included, is shown negated.
     */
    public static final void LedgerTable(IpcLayerData totals, List extraLines, ComposerApi composerApi, int changed) {
        // Node setters and row constants are read into locals once, then reused for each row and
        // for the net row.
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeBlock setInit = UiConstants.SET_INIT;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        VerticalBias centerVertically = UiConstants.CENTER_VERTICALLY;
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(1710045586);
        // Both arguments are compared with changedInstance. extraLines sits in the second slot, at
        // 32 or 16.
        int dirty = (composer.changedInstance(totals) ? 4 : 2) | changed | (composer.changedInstance(extraLines) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Four fixed label-amount pairs, in the order work, retention, advance, tax. Each
            // amount is the raw String from totals.
            PairOf[] baseLines = new PairOf[4];
            String workLabel = AppKt.str("money.ledger.work");
            String work = totals.work;
            baseLines[0] = new PairOf(workLabel, work);
            String retentionLabel = AppKt.str("money.ledger.retention");
            String retention = totals.retention;
            baseLines[1] = new PairOf(retentionLabel, retention);
            String advanceLabel = AppKt.str("money.ledger.advance");
            String advance = totals.advance;
            baseLines[2] = new PairOf(advanceLabel, advance);
            String taxLabel = AppKt.str("money.ledger.tax");
            String tax = totals.tax;
            baseLines[3] = new PairOf(taxLabel, tax);
            // The base pairs come first, then extraLines. Every element must be a PairOf with a
            // String label and a String amount, because both are cast below.
            ArrayList lines = ListOps.plus(ComposeUtils.listOf(baseLines), extraLines);
            // A single replace group wraps the whole loop, and the endGroup after the loop closes
            // it.
            composer.startReplaceGroup(-1618654864);
            // size is read once, so the loop covers exactly the lines present when it starts.
            int size = lines.size();
            int position = 0;
            int index = 0;
            BaseModifier none;
            NodeConstructor constructor;
            VerticalSpacing start;
            while (true) {
                // These are assigned before the exit check, so they are set for the net row below
                // the loop.
                none = BaseModifier.NONE;
                constructor = LayoutNodes.CONSTRUCTOR;
                start = Arrangements.START;
                if (position >= size) {
                    break;
                }
                // Elements are read by position, and position only advances.
                Object element = lines.get(position);
                position++;
                int nextIndex = index + 1;
                // index can only go negative after int overflow, which throwIndexOverflow reports.
                if (index < 0) {
                    AppKt.throwIndexOverflow();
                    throw null;
                }
                PairOf line = (PairOf) element;
                String label = (String) line.first;
                String amount = (String) line.second;
                // Hairlines go between rows, so the first row gets none.
                if (index > 0) {
                    composer.startReplaceGroup(-2142638567);
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(-1997276525);
                }
                composer.endGroup(false);
                // A full-width row, with symmetric padding built from 0.0F and 8.0F.
                UiModifier rowModifier = PaddingElement.paddingSymmetric(Sizes.fillMaxWidth(none, 1.0F), 0.0F, 8.0F, 1);
                RowPolicy policy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = AppKt.materialize(composer, rowModifier);
                ComposeUiNode.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, policy);
                NodeUpdater.set(composer, setLocals, locals);
                NodeUpdater.set(composer, setKeyHash, keyHash);
                NodeUpdater.initialize(composer, setInit);
                NodeUpdater.set(composer, setModifier, materialized);
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle body = theme.getType(composer, stable).getBody();
                long ink2_0d7_KjU = theme.getColors(composer, stable).getInk2_0d7_KjU();
                // The label has a weight of 1.0F with fill true, so it takes the remaining width
                // and the amount is pushed to the end of the row.
                TextUi.Text(label, new WeightElement(1.0F, true), ink2_0d7_KjU, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        body, composer, 0, 0, 131064);
                // every line after the first is a deduction and is shown negated
                if (index != 0) {
                    // Example: if dec parses a retention of "150.00", it is shown as "-150.00". A
                    // line already holding "-20" would be shown as "20".
                    BigDecimal decimal = V5NumKt.dec(amount);
                    // An amount that dec cannot parse is passed on as null rather than as the raw
                    // text.
                    if (decimal != null) {
                        BigDecimal negated = decimal.negate();
                        if (negated != null) {
                            amount = negated.toPlainString();
                        } else {
                            amount = null;
                        }
                    } else {
                        amount = null;
                    }
                }
                // The amount can be null here, either from a parse failure or from a null input.
                // It is drawn with the Ink tone.
                V5NumKt.V5Money(amount, null, null, V5Tone.Ink, false, false, false, composer, 3072, 118);
                // Closes the row node opened by startReusableNode for this line.
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the replace group opened before the loop.
            composer.endGroup(false);
            V5ComponentsKt.Hairline(null, true, composer, 48, 1);
            // The net row repeats the line-row setup, using the constructor and arrangement values
            // set in the last loop pass.
            UiModifier rowModifier = PaddingElement.paddingSymmetric(Sizes.fillMaxWidth(none, 1.0F), 0.0F, 8.0F, 1);
            RowPolicy policy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = AppKt.materialize(composer, rowModifier);
            ComposeUiNode.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, policy);
            NodeUpdater.set(composer, setLocals, locals);
            NodeUpdater.set(composer, setKeyHash, keyHash);
            NodeUpdater.initialize(composer, setInit);
            NodeUpdater.set(composer, setModifier, materialized);
            String netLabel = AppKt.str("money.ledger.net");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle bodyStrong = theme.getType(composer, stable).getBodyStrong();
            long ink_0d7_KjU = theme.getColors(composer, stable).getInk_0d7_KjU();
            // The net label uses the bodyStrong style in the Ink colour, set apart from the Ink2
            // colour of the line labels.
            TextUi.Text(netLabel, new WeightElement(1.0F, true), ink_0d7_KjU, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStrong, composer, 0, 0, 131064);
            // totals.net is shown as given, not negated, in the figureKpi style. The true is
            // passed as given.
            V5NumKt.V5Money(totals.net, null, theme.getType(composer, stable).getFigureKpi(), null, true, false, false,
                    composer, 24576, 106);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores totals and extraLines with the raw changed value.
            restartScope.block = new LedgerTableRestart(totals, extraLines, changed, (byte) 7);
        }
    }

    /**
     * Shows one of three totals layers chosen by a segmented control, together with any other
     * ledger lines and an optional advance note.
     */
    public static final void LedgerSection(IpcLayerData current, IpcLayerData previous, IpcLayerData cumulative,
            List segments, IpcRules2 breakdown, ComposerApi composerApi, int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(60686794);
        // Five slots of 3 bits each, starting at bit 1. The changed marks are 4, 32, 256, 2048 and
        // 16384, and the unchanged marks are 2, 16, 128, 1024 and 8192.
        int dirty = changed | (composer.changedInstance(current) ? 4 : 2) | (composer.changedInstance(previous) ? 32 : 16)
                | (composer.changedInstance(cumulative) ? 256 : 128) | (composer.changedInstance(segments) ? 2048 : 1024)
                | (composer.changedInstance(breakdown) ? 16384 : 8192);
        // 0x2493 masks bit 0 and the low two bits of each of the five slots. 9362 is 2 + 16 + 128
        // + 1024 + 8192, meaning nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedTab = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The tab starts at index 1, which selects previous from the list of current, previous
            // and cumulative.
            IntState selectedTab = (IntState) (rememberedTab == empty ? ComposeHelpers.rememberIntState(1, composer) : rememberedTab);
            // Reading the tab value in composition subscribes this scope, so a tab switch reruns
            // the body.
            int selected = selectedTab.intValue();
            Object rememberedSelect = composer.rememberedValue();
            if (rememberedSelect == empty) {
                // Remembered once, since it captures only the tab state object.
                rememberedSelect = new SelectSegment(selectedTab, (byte) 1);
                composer.updateRememberedValue(rememberedSelect);
            }
            // dirty >> 9 & 0xe moves the slot of segments (bits 10 to 12) into the first slot for
            // Segmented. Example: 2048 >> 9 = 4, the changed mark.
            V5ComponentsKt.Segmented(segments, selected, (Fn1) rememberedSelect, Sizes.fillMaxWidth(BaseModifier.NONE, 1.0F),
                    composer, dirty >> 9 & 0xe | 0xd80, 0);
            // segments must line up with current, previous and cumulative, because a tab index
            // above 2 throws from get.
            IpcLayerData shown = ComposeUtils.listOf(new IpcLayerData[]{current, previous, cumulative}).get(selectedTab.intValue());
            // The other lines are derived from breakdown and all three layers, whichever tab is
            // selected. The selected column is picked out below.
            Iterable otherLines = MiscKt.otherLines(breakdown, ComposeUtils.listOf(new IpcLayerData[]{current, previous, cumulative}));
            // Sized from otherLines through sizeOrDefault, with 10 passed as the default.
            ArrayList extraLines = new ArrayList<>(AppKt.sizeOrDefault(otherLines, 10));
            for (LedgerLine line : (Iterable<LedgerLine>) otherLines) {
                String rawLabel = line.label;
                String label;
                // A missing label, or one that isolateUserText maps to null, falls back to the
                // generic other label.
                if (rawLabel == null || (label = UserTextKt.isolateUserText(rawLabel)) == null) {
                    label = AppKt.str("closeout.ledger.other");
                }
                // Each extra line's values list is indexed by the same tab, so it must cover the
                // selected index.
                Object value = line.values.get(selectedTab.intValue());
                // LedgerTable casts the value to String, so each entry in line.values must be a
                // String or null.
                extraLines.add(new PairOf(label, value));
            }
            UiCommon.verticalSpace(6.0F, composer, 6, 0);
            // Passing 0 as changed leaves all change checks for totals and extraLines to
            // LedgerTable itself.
            LedgerTable(shown, extraLines, (ComposerApi) composer, 0);
            AdvanceState advance;
            // Without a breakdown, no advance note is shown.
            if (breakdown != null) {
                // advanceState may return null, and in that case no note is drawn either.
                advance = MiscKt.advanceState(breakdown);
            } else {
                advance = null;
            }
            if (advance == null) {
                // The keys for the empty and shown cases differ by one, so the note's slots are
                // kept apart from the empty case.
                composer.startReplaceGroup(-260325733);
            } else {
                composer.startReplaceGroup(-260325732);
                // Passing 0 lets AdvanceNote compare the advance state itself.
                AdvanceNote(advance, (ComposerApi) composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores all five arguments with the raw changed value.
            restartScope.block = new LedgerRestart(current, previous, cumulative, segments, breakdown, changed, (byte) 7);
        }
    }

    /**
     * Lists a contract's payments and reversal candidates, filters them into payable and
     * reversible lists, and drives the payment and reversal dialogs.
     */
    public static final void PaymentsScreen(String contractId, ComposerApi composerApi, int changed) {
        // Throws NullPointerException on a null contractId before the restart group opens.
        contractId.getClass();
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-614512933);
        int dirty = (composer.changed(contractId) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppServices services = (AppServices) composer.consume(ComposeHelpers.ReadingStyle);
            // The load is keyed only on contractId.
            Object[] keys = {contractId};
            boolean servicesChanged = composer.changedInstance(services);
            int idBits = dirty & 0xe;
            // Example: a new services instance, or idBits == 4, rebuilds the PaymentsLoader.
            // Otherwise the remembered one is reused.
            boolean loaderInvalid = servicesChanged | idBits == 4;
            Object rememberedLoader = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (loaderInvalid || rememberedLoader == empty) {
                rememberedLoader = new PaymentsLoader(services, contractId);
                composer.updateRememberedValue(rememberedLoader);
            }
            PairOf load = UiCommon.produceLoad(keys, (Fn1) rememberedLoader, composer);
            androidx.compose.runtime.State loadState = (androidx.compose.runtime.State) load.first;
            Fn0 reload = (Fn0) load.second;
            // One capability state covering both the PAYMENT and REVERSAL activity types. Its
            // value is a key for the payment effect below.
            MutableValue capability = EntryUi.rememberCapability(new ActivityType[]{ActivityType.PAYMENT, ActivityType.REVERSAL}, composer);
            Object rememberedPayment = composer.rememberedValue();
            if (rememberedPayment == empty) {
                // paymentTarget starts null. An Integer value opens the payment dialog.
                rememberedPayment = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPayment);
            }
            MutableValue paymentTarget = (MutableValue) rememberedPayment;
            Object rememberedReversal = composer.rememberedValue();
            if (rememberedReversal == empty) {
                // reversalTarget starts null and holds the candidate picked for reversal.
                rememberedReversal = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedReversal);
            }
            MutableValue reversalTarget = (MutableValue) rememberedReversal;
            Object rememberedReversalOpen = composer.rememberedValue();
            if (rememberedReversalOpen == empty) {
                // reversalOpen starts false. It can open the reversal dialog even when no target
                // is picked.
                rememberedReversalOpen = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReversalOpen);
            }
            MutableValue reversalOpen = (MutableValue) rememberedReversalOpen;
            // Each step falls back to null when the previous one is missing, and both row sources
            // end up as the empty list.
            Object value = loadState.getValue();
            ListResult loaded;
            if (value instanceof ListResult) {
                loaded = (ListResult) value;
            } else {
                loaded = null;
            }
            PaymentOverview overview;
            if (loaded != null) {
                overview = (PaymentOverview) loaded.data;
            } else {
                overview = null;
            }
            Iterable paymentRows;
            if (overview != null) {
                paymentRows = overview.payments;
            } else {
                paymentRows = null;
            }
            Iterable emptyList = kotlin.collections.CollectionsKt.emptyList();
            Iterable rows = paymentRows == null ? emptyList : paymentRows;
            // Rebuilt from scratch on every execution. The same list is passed to the effect, the
            // body and the payment dialog.
            ArrayList payable = new ArrayList<>();
            for (Object row : rows) {
                BigDecimal decimal = V5NumKt.dec(((PaymentRow) row).amount);
                // Only rows whose amount parses to a strictly positive decimal are payable. Zero,
                // negative and unparseable amounts are dropped.
                if (decimal != null && decimal.signum() == 1) {
                    payable.add(row);
                }
            }
            Iterable reversalRows;
            if (overview != null) {
                reversalRows = overview.reversals;
            } else {
                reversalRows = null;
            }
            Iterable candidates = reversalRows != null ? reversalRows : emptyList;
            // Rebuilt on every execution and passed to the body and the reversal dialog.
            ArrayList reversible = new ArrayList<>();
            for (Object row : candidates) {
                ReversalCandidate candidate = (ReversalCandidate) row;
                // A candidate is reversible when it has no reversal yet and its permission is not
                // explicitly denied. A missing approval or permission counts as allowed.
                if (candidate.reversal == null) {
                    Approval approval = candidate.approval;
                    if (approval != null) {
                        Gate permission = approval.permission;
                        // Only a present permission with ok false excludes a candidate.
                        if (permission != null && !permission.ok) {
                            continue;
                        }
                    }
                    reversible.add(row);
                }
            }
            Object requested = capability.getValue();
            // The effect is rebuilt when any of its captured inputs changes. It is launched keyed
            // on the requested capability and the overview.
            boolean effectInvalid = composer.changed(capability) | composer.changed(loadState) | composer.changedInstance(overview)
                    | composer.changedInstance(services) | composer.changedInstance(payable);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                // Captures the capability and load state, the overview, services, the payable
                // list, and the target and flag states that drive the dialogs below.
                PaymentFlowCoroutine effect = new PaymentFlowCoroutine(capability, loadState, overview, services, payable, paymentTarget, reversalOpen, null);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            EffectsKt.launchedEffect2(requested, overview, (kotlin.jvm.functions.Function2) rememberedEffect, composer);
            // The body gets the filtered payable and reversible lists, the raw overview, and the
            // target and flag states, so body actions can set the states that open the dialogs.
            ResultMapper.Scaffold(null, false, false,
                    NodeUtils.composableLambda(786852009,
                            new PaymentsBody(payable, overview, reversible, loadState, reload, contractId, paymentTarget,
                                    reversalOpen, services, reversalTarget),
                            composer),
                    composer, 3072, 7);
            Number paymentValue = (Integer) paymentTarget.getValue();
            if (paymentValue == null) {
                composer.startReplaceGroup(-1796319894);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1796319893);
                // Example: a target of 3 preselects 3. A target of 0 or -1 opens the dialog with a
                // null preselection.
                int intValue = paymentValue.intValue();
                Integer boxed = intValue;
                // A positive target preselects that payment; 0 or below opens the dialog with
                // nothing preselected.
                Integer preselected = intValue > 0 ? boxed : null;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    // Remembered once, since it captures only the paymentTarget state object.
                    rememberedClose = new ClearStateAction(paymentTarget, (byte) 13);
                    composer.updateRememberedValue(rememberedClose);
                }
                Fn0 close = (Fn0) rememberedClose;
                boolean reloadChanged = composer.changed(reload);
                Object rememberedDone = composer.rememberedValue();
                if (reloadChanged || rememberedDone == empty) {
                    // Rebuilt when reload changes. It captures reload and paymentTarget.
                    rememberedDone = new ReloadAndClear(reload, paymentTarget, (byte) 17);
                    composer.updateRememberedValue(rememberedDone);
                }
                // The dialog is offered only the payable rows, not every payment in the overview.
                MoneyDialogs.PaymentDialog(contractId, payable, preselected, close, (Fn0) rememberedDone, composer, idBits | 0xc00);
                composer.endGroup(false);
            }
            // The reversal dialog shows when a target is picked or reversalOpen is set. In the
            // second case, target may be null.
            if ((ReversalCandidate) reversalTarget.getValue() == null && !(Boolean) reversalOpen.getValue()) {
                composer.startReplaceGroup(-1795946777);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1796120718);
                // May be null when the dialog was opened through reversalOpen alone.
                ReversalCandidate target = (ReversalCandidate) reversalTarget.getValue();
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    // Captures both reversalTarget and reversalOpen, so the close action can act
                    // on either way the dialog was opened.
                    rememberedClose = new CloseDetail(reversalTarget, reversalOpen, (byte) 6);
                    composer.updateRememberedValue(rememberedClose);
                }
                Fn0 close = (Fn0) rememberedClose;
                boolean reloadChanged = composer.changed(reload);
                Object rememberedDone = composer.rememberedValue();
                if (reloadChanged || rememberedDone == empty) {
                    // Rebuilt when reload changes. It captures reload and both reversal states.
                    rememberedDone = new ReloadAndCloseDetail(reload, reversalTarget, reversalOpen, (byte) 4);
                    composer.updateRememberedValue(rememberedDone);
                }
                // The dialog is offered only the reversible candidates, with target possibly null.
                MoneyDialogs.ReversalDialog(contractId, reversible, target, close, (Fn0) rememberedDone, composer, idBits | 0xc00);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores contractId with the raw changed value and (byte) 20.
            restartScope.block = new KeyedRestart(contractId, changed, (byte) 20);
        }
    }

}
