package unnamed

/*
 * What SyncApiClient reads off the write results it sorts (its names Conflict, NotFound, Rejected
 * for [Locked8], [BlockedBreach], [DeniedNetworkResult]). Pending only while Locked8 and
 * BlockedBreach are (both compile with main).
 */

/** The lock that refused the write. */
val Locked8.reason: Lock? get() = lock

/** The breached limit that blocked the write. */
val BlockedBreach.reason: Breach? get() = breach

/** Why the write was denied and who holds the right. */
val DeniedNetworkResult<*>.reason: DenialDetails? get() = denial
