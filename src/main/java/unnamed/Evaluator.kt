package unnamed

/**
 * The live client's connection notifier (SyncApiClient's `notifier`): it follows whether the device has a network
 * (the application's default-network callback, [setNetworkAvailable]) and whether the server answered the last call
 * ([setReachable], [markOnline]), and has the client show itself offline while either is lost and online again on
 * their return ([onChange]). [notify] hears the label of each state the client shows.
 */
class Evaluator(private val clock: () -> Long) {

    /** False after a call that didn't reach the server, true after one that did. */
    @Volatile
    var reachable: Boolean = true
        private set

    /** When a call last reached the server (by the client's clock); 0 before the first one. */
    @Volatile
    var lastReachedAt: Long = 0L
        private set

    /** Whether the device has a network; assumed until the network callback reports a loss. */
    @Volatile
    var networkAvailable: Boolean = true
        private set

    /** The label of the connection state the client shows ("online", "offline", "syncing"). */
    @Volatile
    private var shown: String? = null

    /** The client's setter of its connection: called with true (online) or false (offline) when that changes. */
    @Volatile
    var onChange: ((Boolean) -> kotlin.Unit)? = null

    fun notify(label: String) {
        shown = label
    }

    fun setReachable(reachable: Boolean) {
        this.reachable = reachable
        if (reachable) lastReachedAt = clock()
        publish()
    }

    /** A reply came back (a completed read, or an HTTP error): the server is reachable. */
    fun markOnline() {
        setReachable(true)
    }

    /** The network came (true) or went (false); a network that comes back is taken to reach the server again. */
    fun setNetworkAvailable(available: Boolean) {
        networkAvailable = available
        if (available) reachable = true
        publish()
    }

    /** Tells the client only a move into or out of offline: a sync in progress keeps its state while calls answer. */
    private fun publish() {
        val online = networkAvailable && reachable
        if (online == (shown == ConnectionState2.offline.label)) onChange?.invoke(online)
    }
}
