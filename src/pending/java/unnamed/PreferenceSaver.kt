/*
 * Saves a preference key and value through a repository as a suspendable three-argument function.
 * apply takes the two strings and a continuation, builds a fresh instance carrying them, and runs
 * invokeSuspend. The label byte chooses where the repository comes from: 0 reads it from a
 * StoreLauncher, and any other value takes the API client from the application object's
 * syncClientLazy. invokeSuspend starts savePreference on the first pass; once resumed with started
 * set, it rethrows a failure or returns the result.
 */
package unnamed

import iq.miqdar.app.MiqdarApplication

class PreferenceSaver(
    owner: Any?,
    continuation: SuspendLambdaSequencePeek?,
    label: Byte,
) : SuspendLambdaBase(3, continuation), TriFunction {
    /**
     * Set just before savePreference is called, so a later invokeSuspend treats its argument as
     * that call's result.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Holds the first string from apply until the first pass copies it into a local; it is then
     * cleared so the instance no longer holds it while suspended.
     */
    @JvmField
    var settingsPreferences: String? = null

    @JvmField
    var value: String? = null

    // Selects whether the repository comes from the launcher or from the application.
    @JvmField
    val label: Byte = label

    @JvmField
    val owner: Any? = owner

    override fun apply(o: Any?, o1: Any?, o2: Any?): Any? {
        val label = this.label
        val unit = UnitValue.INSTANCE
        val owner = this.owner
        val first = o as String?
        val second = o1 as String?
        val continuation = o2 as SuspendLambdaSequencePeek?
        return when (label.toInt()) {
            0 -> {
                // The owner is recast for each label, so the fresh instance keeps the same source
                // type as this one.
                val preferenceSaver = PreferenceSaver(owner as StoreLauncher?, continuation, 0)
                preferenceSaver.settingsPreferences = first
                preferenceSaver.value = second
                preferenceSaver.invokeSuspend(unit)
            }
            else -> {
                val preferenceSaver = PreferenceSaver(owner as MiqdarApplication?, continuation, 1)
                preferenceSaver.settingsPreferences = first
                preferenceSaver.value = second
                preferenceSaver.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var o = result
        val label = this.label
        val owner = this.owner
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                val first = settingsPreferences
                val second = value
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val repository = (owner as StoreLauncher).repository
                    // Both strings were read into locals at the top of this pass, so clearing the
                    // fields here does not change what savePreference receives.
                    settingsPreferences = null
                    value = null
                    this.started = true
                    o = repository.savePreference(first, second, this)
                    if (o === suspended) {
                        o = suspended
                    }
                }
                return o
            }
            else -> {
                val first = settingsPreferences
                val second = value
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // syncClientLazy is a lazy holder on the application object; its value is cast
                    // to ApiClient, on which the same savePreference call is made.
                    val repository = (owner as MiqdarApplication).syncClientLazy.value as ApiClient
                    settingsPreferences = null
                    value = null
                    this.started = true
                    o = repository.savePreference(first, second, this)
                    if (o === suspended) {
                        o = suspended
                    }
                }
                return o
            }
        }
    }
}
