package unnamed

class SelectedItemLoader(
	@JvmField val repository: ApiService,
	@JvmField val query: String,
	@JvmField val items: List<*>,
	@JvmField val selectedItem: IndexSource,
	@JvmField val exactMatch: ValueState,
	continuation: CoroutineContinuation?,
) : SuspendLambdaBase(1, continuation), OneArgFunction {
	@JvmField
	var label = false

	override fun invokeSuspend(result: Any?): Any? {
		when (label) {

			false -> {
				ResultHelper.throwOnFailure(result)
				val api: SearchApi = repository.client
				// The current index must lie within items, and the element there must be a
				// FilterMode. Otherwise this lookup or cast throws.
				val filterMode: Scope = items[selectedItem.currentIndex()] as Scope
				val exact: Boolean = exactMatch.value as Boolean
				val searchParams = SearchParams(query, filterMode, exact, 8)
				label = true
				// The search result is returned as is. After resumption the delivered result is
				// returned unchanged.
				val r: Any? = api.search(searchParams, this)
				if (r === SuspensionState.COROUTINE_SUSPENDED) return SuspensionState.COROUTINE_SUSPENDED
				return r
			}

			true -> {
				ResultHelper.throwOnFailure(result)
				return result
			}
		}
	}

	override fun invoke(continuation: Any?): Any? =
		SelectedItemLoader(repository, query, items, selectedItem, exactMatch, continuation as CoroutineContinuation?).invokeSuspend(UnitValue.INSTANCE)
}
