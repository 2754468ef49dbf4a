package unnamed

/**
 * The live data client's record of the server's reachability (SyncApiClient's `notifier`): whether
 * the last call reached the server, when it last did (by the client's clock), and the label of the
 * connection state last set.
 */
class ReachabilityNotifier(private val clock: () -> Long) {

    /** False after a call that didn't reach the server, true after one that did. */
    @Volatile
    var reachable: Boolean = true
        private set

    /** When a call last reached the server; 0 before the first one. */
    @Volatile
    var lastReachedAt: Long = 0L
        private set

    /** The label of the connection state last set ("online", "offline", "syncing"). */
    @Volatile
    var stateLabel: String? = null
        private set

    fun notify(label: String) {
        stateLabel = label
    }

    fun setReachable(reachable: Boolean) {
        this.reachable = reachable
        if (reachable) lastReachedAt = clock()
    }

    /** A reply came back (a completed read, or an HTTP error): the server is reachable. */
    fun markOnline() {
        setReachable(true)
    }
}
