/*
 * Byte 0 puts a name and value under id; any other byte reverses retention for id and name; both
 * pass RemoteClient.randomUuid().
 */
package unnamed

suspend fun RemoteClient.request(
    path: Byte,
    id: String,
    name: String,
    value: String,
): Any? = when (path.toInt()) {
    0 -> { getValueService().putValue(id, RemoteClient.randomUuid(), ValueRequest(name, value)) }
    else -> {
        getRetentionService().reverseRetention(id, name, RemoteClient.randomUuid(), RetentionReversalRequest(value))
    }
}
