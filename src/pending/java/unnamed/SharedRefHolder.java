/*
 * Holds a pending Invocable, a callback bound to this holder, and a job built from the request.
 */
package unnamed;

public final class SharedRefHolder {
    public final HolderCallback reusableSlot = new HolderCallback(this, (byte) 0);
    public Invocable pending;
    public final InvokeActionJob wrapper;

    public SharedRefHolder(BackHandlerInfo req) {
        this.wrapper = new InvokeActionJob(this, req);
    }
}
