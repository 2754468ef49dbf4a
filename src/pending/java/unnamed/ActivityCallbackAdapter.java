/*
 * Forwards gx4 callbacks to its owner: c and e both clear the owner's tracked state, and a does
 * nothing.
 */
package unnamed;

public final class ActivityCallbackAdapter implements gx4 {
    public final ScopedWrapper owner;

    @Override
    public final void a() {
    }

    public ActivityCallbackAdapter(ScopedWrapper scopedWrapper) {
        this.owner = scopedWrapper;
    }

    @Override
    public final void c() {
        this.owner.clearTracked();
    }

    @Override
    public final void e() {
        this.owner.clearTracked();
    }
}
