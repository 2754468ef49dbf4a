package unnamed

/**
 * The price list load of RateScreens.ShowSourceBadge (a suspend `() -> Outcome` that ResultMapper.rememberBundle
 * runs): the prices of the project with the origin tab selected at load time and the stale-only flag. (The first
 * commit's suspend-lambda state machine, written as the suspend function it compiled from; its lines are kept.)
 */
class SelectedItemLoader(
	@JvmField val repository: ApiService,
	@JvmField val query: String,
	@JvmField val items: List<*>,
	@JvmField val selectedItem: IntState,
	@JvmField val exactMatch: ValueSink3<*>,
	@Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Any? {

	override suspend fun invoke(): Any? {
		val api: ApiService = repository
		// The current index must lie within items, and the element there must be a
		// FilterMode. Otherwise this lookup or cast throws.
		val filterMode: Scope = items[selectedItem.getIndex()] as Scope
		val exact: Boolean = exactMatch.value as Boolean
		val searchParams = PriceQuery(query, filterMode, exact, 8)
		// The search result is returned as is.
		return api.fetchPrices(searchParams)
	}
}
