/*
 * Runs the suspending block and stores whatever it returns in target.value.
 */
package unnamed

internal suspend fun stateSet(target: ValueScope<Any?>, block: suspend () -> Any?) {
    val value = block.invoke()
    target.value = value
}
