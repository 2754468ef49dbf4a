/*
 * Ties a named entry to a lifecycle owner. attach registers this object as an observer and hands
 * lifecycleHolder's stored value to a holder under name. An ON_DESTROY event unregisters it. The
 * attached flag blocks a second attach until that event clears it.
 */
package unnamed;

public final class LifecycleAttachment implements q82, AutoCloseable {

    public final String name;
    public final z25 lifecycleHolder;
    public boolean attached;

    public LifecycleAttachment(String name, z25 lifecycleHolder) {
        this.name = name;
        this.lifecycleHolder = lifecycleHolder;
    }

    @Override
    public final void close() {
        // nothing to release
    }

    @Override
    public final void q(v82 source, i82 event) {
        if (event == i82.ON_DESTROY) {
            // Clearing the flag before unregistering lets a later attach succeed.
            attached = false;
            source.g().f(this);
        }
    }

    public final void attach(bi3 holder, a92 lifecycleOwner) {
        holder.getClass();
        lifecycleOwner.getClass();

        if (this.attached) {
            GammaCurveAdapter.throwStateText("Already attached to lifecycleOwner");
            return;
        }

        this.attached = true;
        lifecycleOwner.a(this);
        u00 savedState = (u00) this.lifecycleHolder.b.e;
        holder.o(name, savedState);
    }
}
