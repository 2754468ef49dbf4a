/*
 * Pairs the given DispatcherHolder with a new StateHolder, created with selector 6 for each
 * instance.
 */
package unnamed;

public final class RequestHolder {
    public final DispatcherHolder request;

    public final StateHolder state;

    public RequestHolder(DispatcherHolder request) {
        this.request = request;
        StateHolder stateHolder = new StateHolder((byte) 6);
        this.state = stateHolder;
    }
}
