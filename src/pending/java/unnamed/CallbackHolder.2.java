/*
 * Pairs a result callback with a pending flag that starts false and a new TextMeasurer2 of its
 * own.
 */
package unnamed;

public final class CallbackHolder {
    public final ResultCallback2 callback;
    public boolean pending;
    public final TextMeasurer2 measurer;

    public CallbackHolder(ResultCallback2 listener) {
        super();
        this.pending = false;
        this.measurer = new TextMeasurer2();
        this.callback = listener;
    }
}
