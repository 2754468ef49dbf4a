/*
 * Continuation for ProjectRepository.createProject: invokeSuspend stores the result, sets the sign
 * bit of flags and calls createProject again with null and this object.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationImpl {
    public ProjectInput parent;
    public Object result;
    public int flags;
    public final ProjectRepository target;

    public ResumableContinuation2(ProjectRepository target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.target.createProject(null, this);
    }
}
