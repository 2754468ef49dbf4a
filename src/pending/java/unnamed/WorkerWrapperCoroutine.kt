/*
 * Runs a worker and records its outcome. Variant 0 is the inner block that only calls runWorker;
 * variant 1 runs that block on the worker's context through withContext, maps its result or any
 * throwable to a WorkerResolution, and then runs a FinishWorkTask with that resolution inside a
 * work-database transaction, returning the transaction's result. The started field tells a first
 * run from a resume after a suspension.
 */
package unnamed

import java.util.concurrent.CancellationException

class WorkerWrapperCoroutine(
    @JvmField val worker: WorkerWrapper,
    completion: Continuation?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var started = false

    override fun create(value: Any?, completion: Continuation?): Continuation =
        when (variant.toInt()) {
            0 -> WorkerWrapperCoroutine(worker, completion, 0)
            else -> WorkerWrapperCoroutine(worker, completion, 1)
        }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        when (variant.toInt()) {
            0 -> (create(scope as CoroutineScope?, completion as Continuation?) as WorkerWrapperCoroutine)
                .invokeSuspend(UnitValue.instance)
            else -> (create(scope as CoroutineScope?, completion as Continuation?) as WorkerWrapperCoroutine)
                .invokeSuspend(UnitValue.instance)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // A resume after runWorker suspended returns its result as delivered, once any
                // failure has been rethrown.
                if (started) return result
                started = true
                return worker.runWorker(this)
            }
            else -> {
                var outcome = result
                val resumed = started
                // A failure passed before the start escapes, but one delivered on resume is
                // rethrown inside the try and mapped to a resolution.
                if (!resumed) ResultUtils.throwOnFailure(outcome)
                // Runs the worker on its own context and maps any failure to a resolution.
                val resolution: WorkerResolution? = try {
                    if (resumed) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        val context = worker.workerContext
                        val block = WorkerWrapperCoroutine(worker, null, 0)
                        started = true
                        outcome = CoroutineBuilders.withContext(context, block, this)
                        if (outcome === suspended) return suspended
                    }
                    outcome as WorkerResolution?
                } catch (stopped: WorkerStoppedException) {
                    // A stop keeps its reason in the resolution; a cancellation and any other
                    // throwable both become FailedResolution, and only the latter is logged.
                    ResetStatusResolution(stopped.reason)
                } catch (cancel: CancellationException) {
                    FailedResolution()
                } catch (unexpected: Throwable) {
                    val tag = WorkerWrapperTags.TAG
                    Logger.get().error(tag, "Unexpected error in WorkerWrapper", unexpected)
                    FailedResolution()
                }
                val database = worker.workDatabase
                val finishTask = FinishWorkTask(resolution, worker)
                // The finish step runs for a success and for each mapped failure alike, so those
                // runs all end in one transaction.
                val transactionResult: Any = database.runInTransaction(TaskAdapter(finishTask, 18))
                return transactionResult
            }
        }
    }
}
