package unnamed;

public final class OwnerContinuation extends ContinuationImpl {
    public String text;
    public ry1 item;
    public int count;
    public Object result;
    /**
     * The top bit of label is set on resumption.
     */
    public int label;
    /**
     * Fixed at construction; every invokeSuspend re-enters this owner's k.
     */
    public final vp2 owner;

    public OwnerContinuation(vp2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value, marks the call as resumed and re-enters the owner's suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.k(null, 0, this);
    }
}
