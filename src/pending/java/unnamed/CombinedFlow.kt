/*
 * Collects into a FlowHolder in one of three ways, chosen by variant. Variant 0 hands a wrapped
 * collector to a ResolverBody. Variant 1 runs a two-argument block against a CheckedCollector and
 * releases that collector when the block ends or throws. Any other value combines an array of
 * SuspendAction sources inside a new FlowScopeCoroutine. Each path returns the suspension marker
 * when the work suspends and Unit otherwise.
 */
package unnamed

class CombinedFlow(
	@JvmField val body: Any?,
	@JvmField val variant: Byte,
) : SuspendAction {
	override fun resolve(collector: FlowHolder, continuation: CoroutineContinuation): Any? {
		val suspended: Any = SuspensionState.COROUTINE_SUSPENDED
		when (variant.toInt()) {

			0 -> {
				val outcome: Any? = (body as ResolverBody).resolve(FlowHolderWrapper(collector, 7), continuation)
				return if (outcome === suspended) outcome else UnitValue.INSTANCE
			}

			1 -> {
				// Reuse the caller's continuation when it is being resumed, otherwise start a fresh one
				val cont: CombinedFlowContinuation =
					if (continuation is CombinedFlowContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
						continuation.label -= Int.MIN_VALUE
						continuation
					} else {
						CombinedFlowContinuation(this, continuation)
					}
				val result: Any? = cont.result
				when (cont.label) {

					0 -> {
						ResultHelper.throwOnFailure(result)
						val checked = CheckedCollector(collector, cont.context)
						val outcome: Any? = try {
							// The collector is saved and label is set before invoking, so a resume
							// after suspension can release the same collector.
							cont.pendingCollector = checked
							cont.label = 1
							val invoked: Any? = (body as TwoArgFunction).invoke(checked, cont)
							if (invoked !== suspended) UnitValue.INSTANCE else invoked
						} catch (e: Throwable) {
							checked.releaseIntercepted()
							throw e
						}
						if (outcome === suspended) return suspended
						checked.releaseIntercepted()
						return UnitValue.INSTANCE
					}

					1 -> {
						val pending: InterceptableContinuation = cont.pendingCollector
						try {
							ResultHelper.throwOnFailure(result)
						} catch (e: Throwable) {
							pending.releaseIntercepted()
							throw e
						}
						pending.releaseIntercepted()
						return UnitValue.INSTANCE
					}

					else -> {
						Errors.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
			}

			else -> {
				val flows = body as Array<SuspendAction>
				val factory = FlowArrayFactory(flows, 1)
				val transform = CombineTransform(3, null)
				val block = CombineBlock(flows, factory, transform, collector, null)
				val scope = FlowScopeCoroutine(continuation, continuation.context)
				var outcome: Any? = UndispatchedStarter.start(scope, true, scope, block)
				if (outcome !== suspended) outcome = UnitValue.INSTANCE
				return if (outcome === suspended) outcome else UnitValue.INSTANCE
			}
		}
	}
}
