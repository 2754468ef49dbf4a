package unnamed

import java.util.Locale

/**
 * The live price list read, GET prices?projectId&origin&staleOnly (moved here from RequestCoroutine3's kind 3, its
 * lines kept): the origin tab goes lowercase (All, no filter, as null) and the stale-only flag only when set.
 */
suspend fun ProjectApi.listPrices(query: PriceQuery): ReadEnvelopeBase<List<PriceRow>> {
    val projectId = query.projectId
    var origin: Scope? = query.origin
    // All means no origin filter, so null is sent instead.
    if (origin == Scope.All) origin = null
    // Locale.ROOT keeps the lowercase name the same under every device locale. For
    // example, it avoids the dotless i in Turkish.
    val lowerCase = origin?.name?.lowercase(Locale.ROOT)
    // Only true is sent. A false flag becomes null.
    val staleOnly = if (query.staleOnly) true else null
    return getPrices(projectId, lowerCase, staleOnly)
}
