/*
 * Continuation for ResumeOwner.resume. Each resume records the result, sets label's sign bit and
 * calls resume again with this object.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumeOwner owner;
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.resume(this);
    }

    public ResumeContinuation2(ResumeOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
}
