package unnamed

// variant selects which of the two remote calls is made.
suspend fun RemoteCallCoroutine(client: SyncApiClient, projectId: String, itemId: String, token: String, variant: Byte): Any? {
    // Any nonzero variant falls through to getDashboard.
    return if (variant == 0.toByte()) {
        client.remote.moveItem(projectId, itemId, token)
    } else {
        client.remote.getDashboard(projectId, itemId, token)
    }
}
