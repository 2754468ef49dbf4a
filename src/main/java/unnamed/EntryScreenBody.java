package unnamed;

import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the IPC detail screen (EntryScreens.EntryDetailScreen; entryId is the project, version the IPC number):
 * the IPC's load outcome through ComposeHelpers.outcomeContent, a loaded IpcValue shown by the first commit's detail
 * body (EntryDetailScreen) with the screen's states as that body takes them: the readiness load and its retry, the
 * IPC menu (menuOpen), the settlement form's picked line (editingNote: the screen opens its entry editor on it), the
 * tab (selectedTab), the contract terms and advance forms (approveOpen, returnOpen: the screen's dialogs), the submit's
 * notice (selectedLine) and busy flag (detailsOpen), and the certify dialog (actionOpen). A submit reloads the IPC and
 * its readiness.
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
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = (Function0) () -> {
                    reloadEntry.invoke();
                    reloadHistory.invoke();
                    return UnitValue.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            Function0 onSubmit = (Function0) remembered;
            EntryDetailScreen detail = new EntryDetailScreen(services, entryId, (ReadOnlyState) historyState, reloadHistory,
                    (MutableValueHolder) menuOpen, (MutableValueHolder) editingNote, (uf3) selectedTab, (MutableValueHolder) approveOpen, (MutableValueHolder) returnOpen,
                    (MutableValueHolder) selectedLine, scope, version, onSubmit, (MutableValueHolder) detailsOpen, (MutableValueHolder) actionOpen);
            ComposeHelpers.outcomeContent((Outcome) entryState.getValue(), reloadEntry, null, null, null,
                    NodeUtils.composableLambda(-861550661, detail, composer), (Composer) composerArg, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
