package unnamed;

import androidx.compose.runtime.State;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The body of the IPC list screen (EntryScreens.IpcListScreen): the add control (it requests the IPC capability, so
 * the screen opens its create dialog, or says why not while a draft is open), the archived toggle (showAll), the open
 * IPC's card and the list's load outcome through ComposeHelpers.outcomeContent (loading, empty, error with reload as retry), a loaded
 * list as IpcListRows.
 */
public final class IpcScreenBody implements TriFunction {
    public final MutableValue capability;
    public final IpcSummaryDto openDraft;
    public final State loadState;
    public final Fn0 reload;
    public final MutableValue showAll;
    public final AppServices services;
    public final String contractId;
    public final MutableValue editorVersion;

    public IpcScreenBody(MutableValue capability, IpcSummaryDto openDraft, State loadState, Fn0 reload, MutableValue showAll,
            AppServices services, String contractId, MutableValue editorVersion) {
        this.capability = capability;
        this.openDraft = openDraft;
        this.loadState = loadState;
        this.reload = reload;
        this.showAll = showAll;
        this.services = services;
        this.contractId = contractId;
        this.editorVersion = editorVersion;
    }

    @Override
    public Object apply(Object frameScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0<Object>) () -> {
                capability.setValue(ActivityType.IPC);
                return UnitValue.INSTANCE;
            };
            NativeCrudComponents.AddControl(ComposeUtils.getString("money.ipc.short"), onAdd, null, null, composer, 0, 12);
            boolean archived = (Boolean) showAll.getValue();
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0<Object>) () -> {
                showAll.setValue(!archived);
                return UnitValue.INSTANCE;
            };
            NativeCrudComponents.ArchiveToggle(archived, onToggle, composer, 0);
            // The open IPC's card (the first commit's current-IPC card, CurrentIpcCard): open, and review while it
            // is submitted or approved.
            composer.startReplaceGroup(openDraft == null ? -274092961 : -274092960);
            if (openDraft != null) {
                V5ComponentsKt.LeadCard(null, NodeUtils.composableLambda(-274092959, new CurrentIpcCard(openDraft, services),
                        composer), composer, 48, 1);
            }
            composer.endReplaceGroup();
            ComposableLambda content = NodeUtils.composableLambda(-274092963,
                    new IpcListRows(services, archived, editorVersion), composer);
            ComposeHelpers.outcomeContent((Outcome) loadState.getValue(), reload, null, null, null, content,
                    (Composer) composerArg, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The loaded IPCs, one row each ("<short prefix> <number>"), opening ipc/{no}, with the first commit's IPC row
     * content (MoneyEntryRenderer: number, status, the IPC it settles, its period) and its value; archived IPCs only
     * while showAll is on. A certified or paid IPC's row also offers its settlement (the screen's entry editor on it:
     * editorVersion = its number).
     */
    public static final class IpcListRows implements TriFunction {
        public final AppServices services;
        public final boolean showAll;
        public final MutableValue editorVersion;

        public IpcListRows(AppServices services, boolean showAll, MutableValue editorVersion) {
            this.services = services;
            this.showAll = showAll;
            this.editorVersion = editorVersion;
        }

        @Override
        public Object apply(Object value, Object composerArg, Object changedArg) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            for (Object item : (List) value) {
                IpcSummaryDto ipc = (IpcSummaryDto) item;
                if (!showAll && ipc.archivedAt != null) {
                    continue;
                }
                int number = ipc.number;
                String title = ComposeUtils.getString("money.ipc.short") + " " + number;
                List actions = new ArrayList<>();
                if (ipc.status == IpcStatus.certified || ipc.status == IpcStatus.paid) {
                    Fn0 settle = () -> {
                        editorVersion.setValue(number);
                        return UnitValue.INSTANCE;
                    };
                    actions.add(new RowAction(ComposeUtils.getString("native.crud.correction.settlement-ipc"), settle,
                            NativeCrudComponents.correctionGateFor(ipc.allowed != null ? ipc.allowed.correct : null), 56));
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0<Object>) () -> {
                    services.session.navigate(DeepLinks.ipcPath(number));
                    return UnitValue.INSTANCE;
                };
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) ->
                        new MoneyEntryRenderer(ipc, (byte) 1).apply(ColumnContentScopeImpl.INSTANCE, rc, 1);
                String amount = ipc.value;
                kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                    if (amount != null) {
                        V5NumKt.V5Money(amount, null, null, null, false, false, false, (ComposerImpl) rc, 0, 126);
                    }
                    return UnitValue.INSTANCE;
                };
                composer.startMovableGroup(-274092962, Integer.valueOf(number));
                NativeCrudComponents.ActionRow(title, actions, onOpen, null, null, content, trailing, composer, 0, 24);
                composer.endMovableGroup();
            }
            return UnitValue.INSTANCE;
        }
    }
}
