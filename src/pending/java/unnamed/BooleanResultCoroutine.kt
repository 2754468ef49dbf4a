/*
 * Runs one of two resumable steps picked by variant, each started with a Boolean flag. Variant 0
 * fetches the status for the flag and returns it paired with the flag; on failure it returns a
 * FailureOutcome, with the counter's current count when the flag is set. Variant 1 queries the
 * data store and, when the flag is set, reads the current count before wrapping the result in a
 * VersionedValue. The state, flag and savedValue fields carry progress across a suspension.
 */
package unnamed

class BooleanResultCoroutine(
    @JvmField val repository: StatusRepository,
    @JvmField val count: Int,
    completion: Continuation?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, completion), TwoArgFunction {
    /**
     * Resume point: 0 before the first call, 1 after the fetch or query, 2 after the count read;
     * any other value is rejected.
     */
    @JvmField
    var state: Byte = 0

    @JvmField
    var flag = false

    /**
     * Keeps what must outlive the count read: the caught error in variant 0, the query result in
     * variant 1.
     */
    @JvmField
    var savedValue: Any? = null

    /**
     * Makes a new instance with the same repository, count and variant, and stores the argument,
     * which must be a Boolean, as its flag.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation =
        when (variant.toInt()) {
            0 -> {
                val coroutine = BooleanResultCoroutine(repository, count, completion, 0)
                coroutine.flag = value as Boolean
                coroutine
            }
            else -> {
                val coroutine = BooleanResultCoroutine(repository, count, completion, 1)
                coroutine.flag = value as Boolean
                coroutine
            }
        }

    /**
     * Each call runs on a fresh instance, so resume state never carries over between calls; the
     * result is the final value or the suspended marker.
     */
    override fun invoke(flag: Any?, completion: Any?): Any? {
        val value = flag as Boolean
        return when (variant.toInt()) {
            0 -> (create(value, completion as Continuation?) as BooleanResultCoroutine)
                .invokeSuspend(UnitValue.instance)
            else -> (create(value, completion as Continuation?) as BooleanResultCoroutine)
                .invokeSuspend(UnitValue.instance)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var value = result
        val label = state.toInt()
        var count = this.count
        when (variant.toInt()) {
            0 -> {
                val flag: Boolean
                val error: Throwable
                if (label == 2) {
                    // Resumed after reading the current count for the failure.
                    flag = this.flag
                    error = savedValue as Throwable
                    ResultUtils.throwOnFailure(value)
                    count = (value as Number).toInt()
                } else {
                    if (label != 0 && label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure passed at start escapes here, outside the try, while a failure
                    // delivered on resume at label 1 is rethrown inside the try and becomes a
                    // FailureOutcome.
                    if (label == 0) ResultUtils.throwOnFailure(value)
                    flag = this.flag
                    val caught: Throwable = try {
                        if (label == 0) {
                            this.flag = flag
                            state = 1
                            value = repository.fetchStatus(flag, this)
                            if (value === suspended) return suspended
                        } else {
                            ResultUtils.throwOnFailure(value)
                        }
                        return ValuePair(value as Outcome?, flag)
                    } catch (throwable: Throwable) {
                        throwable
                    }
                    // The count is read again only when the flag is set; with flag false and a
                    // constructor count of 5, a failure returns FailureOutcome(error, 5).
                    if (flag) {
                        val counter = repository.counter()
                        savedValue = caught
                        this.flag = flag
                        state = 2
                        val next: Any? = counter.currentCount()
                        if (next === suspended) return suspended
                        count = (next as Number).toInt()
                    }
                    error = caught
                }
                return ValuePair(FailureOutcome(error, count), flag)
            }
            else -> {
                if (label == 2) {
                    val saved = savedValue
                    ResultUtils.throwOnFailure(value)
                    count = (value as Number).toInt()
                    // Restores the saved query result so that it, not the count, is wrapped below.
                    value = saved
                } else {
                    val flag: Boolean
                    if (label == 0) {
                        ResultUtils.throwOnFailure(value)
                        flag = this.flag
                        this.flag = flag
                        state = 1
                        value = (repository.dataStore.value as DataStore).query(StoreQueryLambda(3, null), this)
                        if (value === suspended) return suspended
                    } else if (label == 1) {
                        flag = this.flag
                        ResultUtils.throwOnFailure(value)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (flag) {
                        val counter = repository.counter()
                        savedValue = value
                        state = 2
                        val next: Any? = counter.currentCount()
                        if (next === suspended) return suspended
                        count = (next as Number).toInt()
                    }
                }
                // The first field is the value's hash, or 0 for null: a null result with flag
                // false gives VersionedValue(0, count, null).
                return VersionedValue(value?.hashCode() ?: 0, count, value)
            }
        }
    }
}
