/*
 * Emits one eased progress value. task.fraction passes through GammaCurveAdapter.DEFAULT.ease, and
 * the result is emitted into source.state, suspending if the emit does.
 */
package unnamed

class FloatEmissionCoroutine(
	@JvmField val source: FloatSource,
	@JvmField val task: Task,
	continuation: CoroutineContinuation?,
	@JvmField val variant: Byte,
) : SuspendLambdaBase(2, continuation), TwoArgFunction {
	@JvmField
	var label = false

	/**
	 * variant is only carried into the new instance. invokeSuspend never reads it, so both values
	 * behave the same.
	 */
	override fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation = when (variant.toInt()) {
		0 -> FloatEmissionCoroutine(source, task, continuation, 0)
		else -> FloatEmissionCoroutine(source, task, continuation, 1)
	}

	override fun invoke(scope: Any?, continuation: Any?): Any? =
		(create(scope, continuation as CoroutineContinuation?) as FloatEmissionCoroutine).invokeSuspend(UnitValue.INSTANCE)

	override fun invokeSuspend(result: Any?): Any? {
		when (label) {

			false -> {
				ResultHelper.throwOnFailure(result)
				val state: FlowState = source.state
				val eased: Float = GammaCurveAdapter.DEFAULT.ease(task.fraction)
				// Set before emitting, so the resume only checks for failure and returns Unit.
				label = true
				if (state.emit(this, eased) === SuspensionState.COROUTINE_SUSPENDED) return SuspensionState.COROUTINE_SUSPENDED
			}

			true -> ResultHelper.throwOnFailure(result)
		}
		return UnitValue.INSTANCE
	}
}
