/*
 * Fetches one kind of record list for plateId from backend, guarded by the allowMinus flag.
 * Variants 0, 2 and 3 need the flag to be false, and variant 1 needs it to be true. When the guard
 * fails, the request is skipped and a ResultFailure carrying EmptyRecords.noMinusRecords is
 * returned at once. Otherwise label is set and the fetch runs with this as its continuation. The
 * result is then cast to Outcome, either immediately or when resumed.
 */
package unnamed

class RecordFilterRequest(
	@JvmField val allowMinus: Boolean?,
	@JvmField val backend: ApiClient,
	@JvmField val plateId: String,
	continuation: CoroutineContinuation?,
	@JvmField val variant: Byte,
) : SuspendLambdaBase(1, continuation), OneArgFunction {
	@JvmField
	var label = false

	override fun invokeSuspend(result: Any?): Any? {
		var value: Any? = result
		// Each variant only runs its request when allowMinus has the value that variant expects
		when (variant.toInt()) {

			0 -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					// A null allowMinus matches neither value, so every variant returns the
					// failure. For example, allowMinus null with variant 1 makes areEqual(null,
					// true) false, and no fetch is made.
					if (!CoreUtils.areEqual(allowMinus, false)) return ResultFailure(EmptyRecords.noMinusRecords)
					label = true
					value = backend.fetchRecords(plateId, this)
					if (value === SuspensionState.COROUTINE_SUSPENDED) return SuspensionState.COROUTINE_SUSPENDED
				}
				// On resume, value is the fetch result handed back in, so it must be an Outcome or
				// null for this cast.
				return value as Outcome?
			}

			1 -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					if (!CoreUtils.areEqual(allowMinus, true)) return ResultFailure(EmptyRecords.noMinusRecords)
					label = true
					value = backend.fetchFlaggedRecords(plateId, this)
					if (value === SuspensionState.COROUTINE_SUSPENDED) return SuspensionState.COROUTINE_SUSPENDED
				}
				return value as Outcome?
			}

			2 -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					if (!CoreUtils.areEqual(allowMinus, false)) return ResultFailure(EmptyRecords.noMinusRecords)
					label = true
					value = backend.fetchRecordDetails(plateId, this)
					if (value === SuspensionState.COROUTINE_SUSPENDED) return SuspensionState.COROUTINE_SUSPENDED
				}
				return value as Outcome?
			}

			else -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					if (!CoreUtils.areEqual(allowMinus, false)) return ResultFailure(EmptyRecords.noMinusRecords)
					label = true
					value = backend.fetchRecordList(plateId, this)
					if (value === SuspensionState.COROUTINE_SUSPENDED) return SuspensionState.COROUTINE_SUSPENDED
				}
				return value as Outcome?
			}
		}
	}

	/**
	 * Variants above 3 are stored as 3 and handled by the else branch's fetchRecordList.
	 */
	override fun invoke(continuation: Any?): Any? = when (variant.toInt()) {

		0 -> RecordFilterRequest(allowMinus, backend, plateId, continuation as CoroutineContinuation?, 0).invokeSuspend(UnitValue.INSTANCE)
		1 -> RecordFilterRequest(allowMinus, backend, plateId, continuation as CoroutineContinuation?, 1).invokeSuspend(UnitValue.INSTANCE)
		2 -> RecordFilterRequest(allowMinus, backend, plateId, continuation as CoroutineContinuation?, 2).invokeSuspend(UnitValue.INSTANCE)
		else -> RecordFilterRequest(allowMinus, backend, plateId, continuation as CoroutineContinuation?, 3).invokeSuspend(UnitValue.INSTANCE)
	}
}
