/*
 * Sends one entry request for subject and item.key through repository.client. Variants 0 and 2
 * call submitEntry, and variant 1 calls amendEntry. invoke starts a fresh instance with the same
 * arguments, and label records whether the request has already been issued.
 */
package unnamed

class RecordEntryRequest(
	@JvmField val repository: ApiService,
	@JvmField val subject: String,
	@JvmField val item: KeyedItem,
	continuation: CoroutineContinuation?,
	@JvmField val variant: Byte,
) : SuspendLambdaBase(1, continuation), OneArgFunction {
	@JvmField
	var label = false

	/**
	 * The returned value is the request's result, the suspension marker, or, on resume, the value
	 * passed back in after a failure check.
	 */
	override fun invokeSuspend(result: Any?): Any? {
		var value: Any? = result
		when (variant.toInt()) {

			0 -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					val client: ApiClient = repository.client
					val key: String = item.key
					label = true
					value = client.submitEntry(subject, key, this)
				}
				return value
			}

			1 -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					val client: ApiClient = repository.client
					val key: String = item.key
					label = true
					value = client.amendEntry(subject, key, this)
				}
				return value
			}

			else -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					val client: ApiClient = repository.client
					val key: String = item.key
					label = true
					value = client.submitEntry(subject, key, this)
				}
				return value
			}
		}
	}

	/**
	 * Any variant other than 0 or 1 is stored as 2 and reaches the else branch.
	 */
	override fun invoke(continuation: Any?): Any? = when (variant.toInt()) {

		0 -> RecordEntryRequest(repository, subject, item, continuation as CoroutineContinuation?, 0).invokeSuspend(UnitValue.INSTANCE)
		1 -> RecordEntryRequest(repository, subject, item, continuation as CoroutineContinuation?, 1).invokeSuspend(UnitValue.INSTANCE)
		else -> RecordEntryRequest(repository, subject, item, continuation as CoroutineContinuation?, 2).invokeSuspend(UnitValue.INSTANCE)
	}
}
