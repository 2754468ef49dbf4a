/*
 * Triggers one load on host.store and discards its result. Variant 0 refreshes store.primary, and
 * any other variant loads store.secondary. create copies host into a new instance, keeping variant
 * 0 and turning other values into 1, and invoke starts that instance.
 */
package unnamed

import kotlin.Unit

class TotalsLoader(
	@JvmField val host: TotalsHost,
	continuation: CoroutineContinuation?,
	@JvmField val variant: Byte,
) : SuspendLambdaBase(2, continuation), TwoArgFunction {
	@JvmField
	var label = false

	override fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation = when (variant.toInt()) {
		0 -> TotalsLoader(host, continuation, 0)
		else -> TotalsLoader(host, continuation, 1)
	}

	override fun invoke(scope: Any?, continuation: Any?): Any? =
		(create(scope, continuation as CoroutineContinuation?) as TotalsLoader).invokeSuspend(UnitValue.INSTANCE)

	override fun invokeSuspend(result: Any?): Any? {
		when (variant.toInt()) {

			0 -> {
				if (label) {
					ResultHelper.throwOnFailure(result)
				} else {
					ResultHelper.throwOnFailure(result)
					val store: TotalsStore = host.store
					// label is set before the call, so a resume only rethrows a failure and
					// returns Unit rather than repeating the refresh.
					label = true
					if (store.primary.refresh(this) === SuspensionState.COROUTINE_SUSPENDED) return SuspensionState.COROUTINE_SUSPENDED
				}
				return UnitValue.INSTANCE
			}

			else -> {
				if (label) {
					ResultHelper.throwOnFailure(result)
				} else {
					ResultHelper.throwOnFailure(result)
					val store: TotalsStore = host.store
					label = true
					if (store.secondary.load(this) === SuspensionState.COROUTINE_SUSPENDED) return SuspensionState.COROUTINE_SUSPENDED
				}
				return UnitValue.INSTANCE
			}
		}
	}
}
