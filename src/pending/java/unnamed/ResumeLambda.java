/*
 * Suspend lambda whose kind selects one step on a shared ResumeOwner. Kind 0 clears its flagged
 * field, kind 1 resets it, kind 2 commits with the current flag, and any other kind finishes it.
 * invoke builds a new instance with the same owner and kind, bound to the given completion, and
 * runs its body with Unit as the result.
 */
package unnamed;

public final class ResumeLambda extends SuspendLambdaBase implements SingleArgLambda {
    public final byte kind;
    public final ResumeOwner owner;

    public ResumeLambda(ResumeOwner resumeOwner, Completion completion, byte kind) {
        super(1, completion);
        this.kind = kind;
        this.owner = resumeOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ResumeOwner resumeOwner = this.owner;
        Completion completion = (Completion) obj;
        switch (kind) {
            case 0:
                // A fresh instance per call keeps each run tied to its own completion instead of
                // this lambda's.
                new ResumeLambda(resumeOwner, completion, (byte) 0).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                new ResumeLambda(resumeOwner, completion, (byte) 1).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                new ResumeLambda(resumeOwner, completion, (byte) 2).invokeSuspend(unitValue);
                return unitValue;
            default:
                new ResumeLambda(resumeOwner, completion, (byte) 3).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ResumeOwner resumeOwner = this.owner;
        switch (kind) {
            case 0:
                // In every branch, the incoming result goes through ResultHelper.unwrap before the
                // owner is touched.
                ResultHelper.unwrap(obj);
                resumeOwner.flagged = false;
                break;
            case 1:
                ResultHelper.unwrap(obj);
                resumeOwner.reset();
                break;
            case 2:
                ResultHelper.unwrap(obj);
                // commit reads flagged at call time, so a kind 0 run before it makes it pass
                // false.
                resumeOwner.commit(resumeOwner.flagged);
                break;
            default:
                ResultHelper.unwrap(obj);
                resumeOwner.finish();
                break;
        }
        return unitValue;
    }
}
