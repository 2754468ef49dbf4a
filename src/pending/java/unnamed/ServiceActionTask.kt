package unnamed

/** Runs one service request for [value]; [variant] picks which request is made. */
class ServiceActionTask(
    val client: ServiceClient,
    val value: String,
    val variant: Byte
) : suspend () -> Any? {

    /**
     * Bytes 0 to 3 pick a fixed request; any other value falls through to withdrawVariation.
     */
    override suspend fun invoke(): Any? = when (variant.toInt()) {
        0 -> client.variationService().restoreVariation(value)
        // Each submit or revoke call gets its own new value from ServiceClient.randomUuid().
        1 -> client.requestService().submit(value, ServiceClient.randomUuid())
        2 -> client.requestService().revoke(value, ServiceClient.randomUuid())
        3 -> client.deviceService().deleteDevice(value)
        else -> client.variationService().withdrawVariation(value)
    }
}
