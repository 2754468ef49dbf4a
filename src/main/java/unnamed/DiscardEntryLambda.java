package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The IPC menu's discard (EntryDetailScreen, tag 0): POST projects/{projectId}/ipcs/{no}/archive through the
 * launcher's action flow (NativeCrudComponents.launchCrudAction), which shows "native.crud.archive.done" once it went
 * through (a refusal's text otherwise), then leaves the discarded IPC.
 */
public final class DiscardEntryLambda implements Function0 {
    public final AppContext actions;
    public final IpcValue entry;
    public final String projectId;

    public DiscardEntryLambda(AppContext actions, IpcValue entry, String projectId, byte tag) {
        this.actions = actions;
        this.entry = entry;
        this.projectId = projectId;
    }

    @Override
    public Object invoke() {
        int no = entry.no;
        NativeCrudComponents.launchCrudAction(actions, ComposeUtils.getString("native.crud.archive.done"),
                (kotlin.jvm.functions.Function1) (kotlin.jvm.functions.Function1<Object, Object>) c -> actions.repository.archiveIpc(projectId, no, (Continuation) c),
                (kotlin.jvm.functions.Function1) (kotlin.jvm.functions.Function1<Object, Object>) ok -> UnitValue.INSTANCE,
                (kotlin.jvm.functions.Function0) (kotlin.jvm.functions.Function0<Object>) () -> {
                    actions.session.navigateUp();
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
