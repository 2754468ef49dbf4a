/*
 * Picks one client fetch by byte index and returns its result untyped; 0 and 9 both fetch status,
 * and any index outside 0–10 fetches versions.
 */
package unnamed

suspend fun MaintenanceGateway.dispatch(
    index: Byte,
): Any? = when (index.toInt()) {
    0 -> client.fetchStatus()
    1 -> client.fetchSettings()
    2 -> client.fetchSchedule()
    3 -> client.fetchHistory()
    4 -> client.fetchAccounts()
    5 -> client.fetchDevices()
    6 -> client.fetchPage(1)
    7 -> client.fetchAlerts()
    8 -> client.fetchQueue()
    9 -> client.fetchStatus()
    10 -> client.fetchLogs()
    else -> client.fetchVersions()
}
