package unnamed

/*
 * The app's envelopes as the results the screens read (SyncApiClient): a read envelope as a
 * [FetchResult] (runGuarded), a write's answer as an [ApiResult] (runWithRetry, sendWrite).
 */

/** SyncApiClient's name for the app's read envelope [ReadEnvelopeBase]. */
typealias ApiEnvelope<T> = ReadEnvelopeBase<T>

/** ok → [ListResult] (the value), empty → [EmptyState6] (the reason), failed → [OutcomeErrorResult], denied → [Unauthorized]. */
fun ReadEnvelopeBase<*>.toFetchResult(): FetchResult<*> = when (this) {
    is ReadEnvelopeOk<*> -> ListResult(value)
    is ReadEnvelopeEmpty<*> -> EmptyState6<Any?>(reason)
    is ReadFailed<*> -> OutcomeErrorResult<Any?>(error)
    is ReadDenied<*> -> Unauthorized<Any?>(denial)
    else -> throw IllegalStateException("unknown read envelope: $this")
}

/**
 * A write's answer as a write result: the write envelope's variants (ok, queued with its local id,
 * locked, blocked, denied, error) as their results, as RouteMapper maps the write outcomes; an
 * [HttpResponse] by its body on 2xx and, on a refusal, as the error its status and body give
 * (with the X-Request-Id); a read envelope's value, or any other decoded answer, as a success.
 * A typed write family (WriteOutcomeVariation, WriteOutcomeIpcDetail, WriteOutcomePayment...) is told apart only
 * by the endpoint's declared answer, so the caller names its mapping ([family], a DtoConverter kind) for its ok;
 * the refusal variants of the sheet, final-account and journal families map as the families' DtoConverter kinds do.
 */
fun Any?.toApiResult(family: ((Any?) -> Any?)? = null): ApiResult<*> = when (this) {
    is WriteEnvelopeOk<*> -> SuccessResult<Any?>(value)
    is Queued12<*> -> ApiFailure<Any?>(localId)
    is LockedWriteEnvelope<*> -> Locked8(lock)
    is BlockedWriteEnvelope<*> -> BlockedBreach(breach)
    is Denied17<*> -> DeniedNetworkResult<Any?>(denial)
    is WriteFailed<*> -> ErrorResult32<Any?>(error)
    is ReadEnvelopeOk<*> -> SuccessResult<Any?>(value)
    is ReadFailed<*> -> ErrorResult32<Any?>(error)
    is ReadDenied<*> -> DeniedNetworkResult<Any?>(denial)
    is HttpResponse<*> -> if (isSuccessful) {
        body.toApiResult(family)
    } else {
        val text = runCatching { errorBody?.string() }.getOrNull()
        ErrorResult32<Any?>(SerializationErrors.buildSyncErrorState(code(), text, raw.header("X-Request-Id")))
    }
    // A typed family's refusal reads the same in every family (DtoConverter's helpers), so it needs no [family].
    is DeniedOutcome -> DtoConverter.toDenied(value)
    is Denied25 -> DtoConverter.toDenied(value)
    is DeniedResult11 -> DtoConverter.toDenied(value)
    is BlockedOutcome -> DtoConverter.toBlocked(value)
    is Blocked13 -> DtoConverter.toBlocked(value)
    is BlockedResult -> DtoConverter.toBlocked(value)
    is BlockedOutcome2 -> DtoConverter.toBlocked(value)
    is BlockedState5 -> DtoConverter.toBlocked(value)
    is WriteErrorOutcome -> DtoConverter.toFailure(value)
    is ErrorState6 -> DtoConverter.toFailure(value)
    is LockedOutcome -> DtoConverter.toNotFound(value)
    is LockedResult -> DtoConverter.toNotFound(value)
    else -> if (family != null && this != null) family(this) as ApiResult<*> else SuccessResult<Any?>(this)
}
