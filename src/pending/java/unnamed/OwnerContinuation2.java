package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the saved locals of a suspended SyncRunner.performSync call so that the call can be
 * re-entered with this same object.
 */
public final class OwnerContinuation2 extends ContinuationImpl {
    public Object tally;
    public Iterator iterator;
    public Object element;
    public List items;
    public BooleanHolder cursor;
    public Tally2 sourceA;
    public Tally2 sourceB;
    public Tally2 sourceC;
    public ErrorInfo target;
    public int indexA;
    public int limit;
    public int countA;
    public int offset;
    public int indexB;
    public int countB;
    public Object savedResult;
    public int labelBits;
    public final SyncRunner owner;

    public OwnerContinuation2(SyncRunner runner, ContinuationImpl c) {
        super(c);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The top bit of labelBits is set before re-entering performSync, marking this object as a
        // resumption rather than a fresh call.
        this.labelBits |= 0x80000000;
        return this.owner.performSync(this);
    }
}
