/*
 * ut0 subclass holding a mutable shape, SolidColorBrush border and radius, plus an ot that is
 * built and registered at construction.
 */
package unnamed;

public final class ScrollableLayoutNode extends ut0 implements p85 {
    public cc5 shape;
    public SolidColorBrush border;
    public float radius;
    public qp layoutState;
    public final ot stateMachine;

    /**
     * Both i and D0 always return false.
     */
    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void k0(SemanticsBlockReceiver sdListener) {
        // Passes the current shape to PointerUtils.l, so reassigning shape takes effect on the next call.
        PointerUtils.l(sdListener, this.shape);
    }

    public ScrollableLayoutNode(float radius, SolidColorBrush border, cc5 shape) {
        this.radius = radius;
        this.border = border;
        this.shape = shape;
        // The ot is built from a new pt and a p callback bound to this in mode 13, then registered
        // with O0 before it is stored.
        p callback = new p(this, (byte) 13);
        ot machine = new ot(new pt(), callback);
        O0(machine);
        this.stateMachine = machine;
    }
}
