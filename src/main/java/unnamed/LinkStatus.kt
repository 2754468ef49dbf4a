package unnamed

/** The demo data client's name for ConnectionState2, the API model's connection state (online, offline, syncing). */
typealias LinkStatus = ConnectionState2
