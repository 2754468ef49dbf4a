package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The team card's save (MemberAction, AddMemberAction): the project's assigned members after the change, as
 * ItemDto (person id, project role; a live client makes them ProjectMemberDraft, as CoroutineLambda2 kind 22), sent
 * through TeamMembersUpdate.runAddPayee (ApiClient.payMultiple = updateMembers), which
 * clears busy, shows the saved text and reloads the team, or writes the error (the read-only text when denied).
 */
final class TeamMembersSave {
    private TeamMembersSave() {
    }

    /**
     * The assigned members' entries (RoleCatalog.toRoleEntries: ItemDto of the person id and the project role when it
     * differs from the person's own), without the person with removeId (null keeps all).
     */
    static ArrayList<Object> assignedDrafts(EntryList team, String removeId) {
        ArrayList<Object> drafts = new ArrayList<>();
        for (Object entry : RoleCatalog.toRoleEntries(team)) {
            if (removeId == null || !removeId.equals(((ItemDto) entry).userId)) {
                drafts.add(entry);
            }
        }
        return drafts;
    }

    /** Sets busy and runs the save of drafts in scope. */
    @SuppressWarnings("unchecked")
    static void run(CoroutineScope scope, AppSession session, String projectId, ArrayList<Object> drafts, MutableValue busy,
            MutableValue error, UiAction onChanged) {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        kotlin.jvm.functions.Function0<kotlin.Unit> reload = () -> {
            onChanged.invoke();
            return kotlin.Unit.INSTANCE;
        };
        TeamMembersUpdate runner = new TeamMembersUpdate(session, projectId, (androidx.compose.runtime.MutableState) busy, error, drafts,
                ComposeUtils.getString("contract.z1members.saved"), reload);
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = (s, c) -> runner.runAddPayee(c);
        BuildersKt.launch(scope, null, null, block, 3);
    }
}
