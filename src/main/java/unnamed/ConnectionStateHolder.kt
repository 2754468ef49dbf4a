package unnamed

/**
 * What the sync runner sees of the live client ([SyncApiClient]) through [SyncRefresher.client]:
 * the connection state the screens show, read and replaced as a drain starts and ends.
 */
interface ConnectionStateHolder {
    fun getState(): Connection

    fun setState(next: Connection)
}
