/*
 * Adds a picked candidate to a project's team. It finds the candidate by person id, appends a
 * draft with that person and role to the current assigned drafts, and starts the save.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

/**
 * The team card's member picker (TeamMembersContent): called with the picked candidate's person id, it adds that
 * candidate to the project's members with the candidate's role and saves them (TeamMembersSave).
 */
public final class AddMemberAction implements UiCallback {
    public final EntryList team;
    public final MutableValue busy;
    public final CoroutineScope scope;
    public final MutableValue error;
    public final AppSession session;
    public final String projectId;
    public final UiAction onChanged;

    public AddMemberAction(EntryList team, MutableValue busy, CoroutineScope scope, MutableValue error, AppSession session,
            String projectId, UiAction onChanged) {
        this.team = team;
        this.busy = busy;
        this.scope = scope;
        this.error = error;
        this.session = session;
        this.projectId = projectId;
        this.onChanged = onChanged;
    }

    @Override
    public Object invoke(Object personId) {
        // A linear scan takes the first candidate whose personId equals the argument. An id that
        // matches no candidate leaves picked null, and the click does nothing.
        PendingMember picked = null;
        for (Object item : team.candidates) {
            if (((PendingMember) item).personId.equals(personId)) {
                picked = (PendingMember) item;
                break;
            }
        }
        if (picked == null) {
            return UnitValue.INSTANCE;
        }
        // The new draft goes after the ones assignedDrafts returns, so the save receives those
        // drafts with the pick last.
        ArrayList<Object> drafts = TeamMembersSave.assignedDrafts(team, null);
        drafts.add(new ItemDto(picked.personId, picked.role));
        TeamMembersSave.run(scope, session, projectId, drafts, busy, error, onChanged);
        return UnitValue.INSTANCE;
    }
}
