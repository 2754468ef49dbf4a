package unnamed

internal suspend fun requestCoroutine(
    arg: Byte,
    remoteClient: RemoteClient,
    token: String,
    normalized: String,
    first: String,
    value: String,
    scope: Enum<*>
): Any? {
    // When arg is 0, scope must be a VariationKind. For any other arg it must be a RequestKind,
    // or the cast throws.
    return when (arg.toInt()) {
        0 -> remoteClient.getVariationService().previewVariation(token, scope as VariationKind, normalized, first, value)
        else -> {
            val lazyValue = remoteClient.lazyService.value
            val service = lazyValue as RequestService
            return service.send(token, normalized, first, value, null, scope as RequestKind)
        }
    }
}
