/*
 * Runs a sync of the given settings through the application's sync manager; both variants do the
 * same thing. The started field splits the body into two steps: the first run calls sync, and a
 * resume after a suspension returns Unit without syncing again.
 */
package unnamed

import iq.miqdar.app.MiqdarApplication

class SyncCoroutine(
    @JvmField val application: MiqdarApplication,
    @JvmField val settings: SyncConfig,
    completion: Continuation?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var started = false

    override fun create(value: Any?, completion: Continuation?): Continuation =
        when (variant.toInt()) {
            0 -> SyncCoroutine(application, settings, completion, 0)
            else -> SyncCoroutine(application, settings, completion, 1)
        }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        when (variant.toInt()) {
            0 -> (create(scope as CoroutineScope?, completion as Continuation?) as SyncCoroutine)
                .invokeSuspend(UnitValue.instance)
            else -> (create(scope as CoroutineScope?, completion as Continuation?) as SyncCoroutine)
                .invokeSuspend(UnitValue.instance)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // On resume, throwOnFailure above has already rethrown any failure from sync, so
                // reaching here means it finished.
                if (started) return UnitValue.instance
                val manager = application.syncManager()
                started = true
                // started is set before the call so that, if sync suspends, the resumed run takes
                // the early return above.
                if (manager.sync(settings, this) === suspended) return suspended
                return UnitValue.instance
            }
            else -> {
                ResultUtils.throwOnFailure(result)
                if (started) return UnitValue.instance
                val manager = application.syncManager()
                started = true
                if (manager.sync(settings, this) === suspended) return suspended
                return UnitValue.instance
            }
        }
    }
}
