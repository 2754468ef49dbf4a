/*
 * Holds the suspended state of TeamService.saveTeam. invokeSuspend records the resumed result and
 * sets the sign bit of label. It then re-enters saveTeam with this object as its continuation,
 * passing null for the other two arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TeamService owner;
    public ArrayList items;
    public String name;

    public SuspendContinuation6(TeamService owner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveTeam(null, null, this);
    }
}
