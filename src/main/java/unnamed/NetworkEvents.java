package unnamed;

/**
 * What the app does when the default network comes or goes: it reports whether a network is
 * available, and when one comes it runs the work that waits for a network (the outbox drain).
 */
public final class NetworkEvents {
    public final Invocable onAvailable;
    public final OneArgLambda onNetworkState;

    public NetworkEvents(Invocable onAvailable, OneArgLambda onNetworkState) {
        this.onAvailable = onAvailable;
        this.onNetworkState = onNetworkState;
    }

    public void available() {
        onNetworkState.invoke(Boolean.TRUE);
        onAvailable.invoke();
    }

    public void lost() {
        onNetworkState.invoke(Boolean.FALSE);
    }
}
