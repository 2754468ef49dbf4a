/*
 * Answers, for one argument, with TRUE when focus has moved off initialFocus, otherwise with
 * qh1.Q's result over direction, coordinates, node and key event, or null when that result is
 * false and the argument's a() is true.
 */
package unnamed;

public final class FocusTargetPredicate implements OneArgLambda {
    public final dg1 focusTarget;
    public final dg1 initialFocus;
    public final fe layoutCoordinates;
    public final mv4 keyEvent;
    public final int direction;

    public FocusTargetPredicate(dg1 initialFocus, dg1 focusTarget, mv4 keyEvent, int direction, fe layoutCoordinates) {
        this.initialFocus = initialFocus;
        this.focusTarget = focusTarget;
        this.keyEvent = keyEvent;
        this.direction = direction;
        this.layoutCoordinates = layoutCoordinates;
    }

    @Override
    public final Object invoke(Object obj) {
        dn focusEventData = (dn) obj;
        dg1 focusTargetNode = this.focusTarget;
        // Current focus is read from the owner of focusTarget's node.
        dg1 focusTargetNodeF = ((pf1) ((c9) ComposableLambdaKt.D(focusTargetNode)).getFocusOwner()).f();
        // The comparison is by reference, so any focus change since construction returns TRUE
        // without running qh1.Q.
        if (this.initialFocus != focusTargetNodeF) {
            return Boolean.TRUE;
        }
        boolean found = qh1.Q(this.direction, this.layoutCoordinates, focusTargetNode, this.keyEvent);
        Boolean boolValueOf = found;
        // A false result turns into null, not FALSE, only when a() is true.
        if (!found && focusEventData.a()) {
            return null;
        }
        return boolValueOf;
    }
}
