/*
 * Builds the complete list of member drafts the project should have after this click, then passes
 * it to TeamMembersSave.run together with the shared busy and error holders and the onChanged
 * callback. Kind 10 passes the clicked member's person id to assignedDrafts. Any other kind passes
 * null and appends one draft for the candidate.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

/**
 * A team card button (TeamMembersContent): kind 10 removes an assigned member from the project, kind 11 adds a
 * consultant candidate (with the candidate's role); both save the project's members (TeamMembersSave).
 */
public final class MemberAction implements UiAction {
    public final EntryList team;
    public final Object person;
    public final CoroutineScope scope;
    public final MutableValue busy;
    public final MutableValue error;
    public final AppSession session;
    public final String projectId;
    public final UiAction onChanged;
    /**
     * Only 10 is tested; every other value takes the candidate branch, so person must then be a
     * PendingMember or the cast throws.
     */
    public final byte kind;

    public MemberAction(EntryList team, Object person, CoroutineScope scope, MutableValue busy, MutableValue error,
            AppSession session, String projectId, UiAction onChanged, byte kind) {
        this.team = team;
        this.person = person;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.session = session;
        this.projectId = projectId;
        this.onChanged = onChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList<Object> drafts;
        if (kind == 10) {
            drafts = TeamMembersSave.assignedDrafts(team, ((ProjectMember) person).personId);
        } else {
            PendingMember candidate = (PendingMember) person;
            drafts = TeamMembersSave.assignedDrafts(team, null);
            // The candidate's draft goes after the existing ones and carries the role the
            // candidate was offered with.
            drafts.add(new ItemDto(candidate.personId, candidate.role));
        }
        TeamMembersSave.run(scope, session, projectId, drafts, busy, error, onChanged);
        return UnitValue.INSTANCE;
    }
}
