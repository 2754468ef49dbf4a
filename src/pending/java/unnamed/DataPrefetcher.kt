/*
 * Runs one no-argument suspending request against a ServiceHub, chosen by variant. The request is
 * one of these: loading the holder from bpService or statsService, one of three requests on the
 * hub's ValueHolder, one of four CloudClient calls (register, fetchSettings, sendDevice,
 * fetchDevices), or running the hub's Invocable. invoke starts a fresh instance with the same
 * owner and variant. invokeSuspend then either issues the request or, when resumed, checks for
 * failure and returns the delivered result. The boolean label is the whole state: false means not
 * started, and true means waiting for or holding the request's result.
 */
package unnamed

class DataPrefetcher(
	@JvmField val owner: ServiceHub,
	continuation: CoroutineContinuation?,
	@JvmField val variant: Byte,
) : SuspendLambdaBase(1, continuation), OneArgFunction {
	/**
	 * Set to true just before the request is issued, so the resumed call goes straight to the
	 * failure check instead of sending the request again.
	 */
	@JvmField
	var label = false

	override fun invokeSuspend(result: Any?): Any? {
		// Returned unchanged. It is the request's immediate result, the suspension marker if the
		// callee suspended, or, on resume, the value the continuation was resumed with.
		var value: Any? = result
		when (variant.toInt()) {

			0 -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					val qrHolder: QrHolder = owner.bpService()
					label = true
					value = qrHolder.load(this)
				}
			}

			1 -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					val statsHolder: StatsHolder = owner.statsService()
					label = true
					value = statsHolder.load(this)
				}
			}

			2 -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					val holder: ValueHolder = owner.valueHolder.value as ValueHolder
					label = true
					value = holder.request(null, null, this)
				}
			}

			3 -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					val holder: ValueHolder = owner.valueHolder.value as ValueHolder
					label = true
					value = holder.requestOne(null, this)
				}
			}

			4 -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					val client: CloudClient = owner.cloudClient()
					val key: String = NotifyDefaults.KEY
					label = true
					// register is given two null arguments and the fixed NotifyDefaults.KEY.
					value = client.register(null, null, key, this)
				}
			}

			5 -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					val client: CloudClient = owner.cloudClient()
					label = true
					value = client.fetchSettings(this)
				}
			}

			6 -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					val holder: ValueHolder = owner.valueHolder.value as ValueHolder
					label = true
					value = holder.requestDefault(this)
				}
			}

			7 -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					val client: CloudClient = owner.cloudClient()
					// Companion reads kept for their class initialisation
					NotifyDeviceDraft.Companion
					NotifyPlatform.Companion
					NotifyDeviceChannel.Companion
					// The draft names two topics taken from NotifyCapSerializer: weather and
					// costplus.
					val topics: List<*> = CoreUtils.asList(arrayOf(NotifyCapSerializer.weather, NotifyCapSerializer.costplus))
					val draft = NotifyDeviceDraft(topics)
					label = true
					value = client.sendDevice(draft, this)
				}
			}

			8 -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					val client: CloudClient = owner.cloudClient()
					label = true
					value = client.fetchDevices(this)
				}
			}

			else -> {
				if (label) {
					ResultHelper.throwOnFailure(value)
				} else {
					ResultHelper.throwOnFailure(value)
					val invocable: Invocable = owner.invocable.value as Invocable
					label = true
					value = invocable.run(this)
				}
			}
		}
		return value
	}

	/**
	 * Variants 0 to 8 keep their number, and any other value becomes 9, which invokeSuspend
	 * handles in its else branch. Each call builds a new instance, so label starts false.
	 */
	override fun invoke(continuation: Any?): Any? = when (variant.toInt()) {

		0 -> DataPrefetcher(owner, continuation as CoroutineContinuation?, 0).invokeSuspend(UnitValue.INSTANCE)
		1 -> DataPrefetcher(owner, continuation as CoroutineContinuation?, 1).invokeSuspend(UnitValue.INSTANCE)
		2 -> DataPrefetcher(owner, continuation as CoroutineContinuation?, 2).invokeSuspend(UnitValue.INSTANCE)
		3 -> DataPrefetcher(owner, continuation as CoroutineContinuation?, 3).invokeSuspend(UnitValue.INSTANCE)
		4 -> DataPrefetcher(owner, continuation as CoroutineContinuation?, 4).invokeSuspend(UnitValue.INSTANCE)
		5 -> DataPrefetcher(owner, continuation as CoroutineContinuation?, 5).invokeSuspend(UnitValue.INSTANCE)
		6 -> DataPrefetcher(owner, continuation as CoroutineContinuation?, 6).invokeSuspend(UnitValue.INSTANCE)
		7 -> DataPrefetcher(owner, continuation as CoroutineContinuation?, 7).invokeSuspend(UnitValue.INSTANCE)
		8 -> DataPrefetcher(owner, continuation as CoroutineContinuation?, 8).invokeSuspend(UnitValue.INSTANCE)
		else -> DataPrefetcher(owner, continuation as CoroutineContinuation?, 9).invokeSuspend(UnitValue.INSTANCE)
	}
}
