/*
 * Runs when a child job finishes, as part of its parent's completion. It either has the parent
 * wait on another child, or finishes the parent's state with proposedUpdate and runs its
 * after-completion step.
 */
package unnamed;

public final class ChildCompletion extends JobNode {
    public final JobSupport parent;
    public final g02 state;
    public final ChildHandleNode child;
    public final Object proposedUpdate;

    public ChildCompletion(JobSupport parent, g02 state, ChildHandleNode child, Object proposedUpdate) {
        this.parent = parent;
        this.state = state;
        this.child = child;
        this.proposedUpdate = proposedUpdate;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        ChildHandleNode waitChild = JobSupport.U(this.child);
        JobSupport parent = this.parent;
        g02 state = this.state;
        Object proposedUpdate = this.proposedUpdate;
        // A successful wait leaves the finishing to a later child's node.
        if (waitChild != null && parent.tryWaitForChild(state, waitChild, proposedUpdate)) {
            return;
        }
        state.g.e(new la2(2), 2);
        // The child lookup is repeated after the state.g.e call. The parent finalizes only when
        // this second try also finds nothing to wait for.
        ChildHandleNode waitChildAgain = JobSupport.U(this.child);
        if (waitChildAgain == null || !parent.tryWaitForChild(state, waitChildAgain, proposedUpdate)) {
            parent.afterCompletion(parent.finalizeFinishingState(state, proposedUpdate));
        }
    }
}
