/*
 * Continuation for TeamService.fetchTeam, holding the resume result, the state label and saved
 * session, callee and tag values.
 */
package unnamed;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ProjectRepository session;
    public TeamService callee;
    public String tag;
    public final TeamService owner;

    public SuspendedCallContinuation(TeamService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchTeam with a null argument and itself, so the call continues from the
        // stored label.
        return owner.fetchTeam(null, this);
    }
}
