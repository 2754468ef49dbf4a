/*
 * Wraps an Invocable as a Runnable. run switches on the stored kind byte, but every branch,
 * including the default for bytes outside 0 to 4, calls target.invoke(), so kind does not change
 * what runs.
 */
package unnamed;

public final class ByteTaskRunnable implements Runnable {
    public final byte kind;
    public final Invocable target;

    public ByteTaskRunnable(Invocable target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Invocable target = this.target;
        switch (kind) {
            case 0:
                target.invoke();
                break;
            case 1:
                target.invoke();
                break;
            case 2:
                target.invoke();
                break;
            case 3:
                target.invoke();
                break;
            case 4:
                target.invoke();
                break;
            default:
                target.invoke();
        }
    }
}
