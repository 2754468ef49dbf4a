/*
 * Holds an optional callback and, in dispatch, passes this holder to it; subclasses supply handle.
 */
package unnamed;

public abstract class CallbackHolder2 {
    public Callback target;
    public Function1 getTarget() {
        return this.target;
    }

    public abstract void handle(EventContext query);

    public final void dispatch() {
        // Read through getTarget, so a subclass override decides what dispatch calls; with no
        // callback nothing happens.
        Function1 function1 = getTarget();
        if (function1 != null) {
            function1.invoke(this);
        }
    }
    public void setTarget(Callback callback) {
        this.target = callback;
    }
}
