package unnamed

/** Whether a read of the demo data answers with its data, empty, with an error, or is denied. */
enum class ConnectionStatus { Ok, Empty, Error, Denied }

/** The connection mode the demo data client reports (online, offline: writes are queued, syncing). */
enum class ConnectionMode { Online, Offline, Syncing }

/**
 * The demo data client's connection (ProjectRepository's `state`, made by AppServiceFactory's demo
 * kind): the status its reads answer with, the mode its writes and its connection state follow, and
 * the denial shown when the status is [ConnectionStatus.Denied]. A demo starts online with its data.
 */
class DemoConnectionState(
    @Volatile @JvmField var status: ConnectionStatus = ConnectionStatus.Ok,
    @Volatile @JvmField var mode: ConnectionMode = ConnectionMode.Online,
    @Volatile @JvmField var details: DenialDetails? = null,
)
