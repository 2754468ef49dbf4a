package unnamed

import androidx.compose.runtime.MutableState

/**
 * The team card's members save (moved here from ActionRunner's runAddPayee, its lines kept; TeamMembersSave starts
 * it): sends the project's members list through ApiClient.payMultiple (Kotlin callers' updateMembers), clears the
 * in-flight flag, then shows the caller's saved text and reloads, or writes the error (the read-only text when the
 * server denies the change).
 */
@Suppress("UNCHECKED_CAST")
class TeamMembersUpdate(
    private val host: Any,
    private val input: Any?,
    private val primaryState: MutableState<Any?>,
    private val secondaryState: Any?,
    private val tertiaryState: Any?,
    private val quaternaryState: Any?,
    private val extraState: Any?,
) {
    suspend fun runAddPayee() {
        val context = host as AppContext
        val repository = context.repository
        val id = input as String
        val list = tertiaryState as ArrayList<Any?>
        val result = repository.payMultiple(id, list)
        primaryState.value = false
        // The success text is quaternaryState exactly as the caller passed it. A denied result
        // shows a fixed read-only text instead of the result's own message.
        if (result is SuccessResult<*>) { context.showMessage(quaternaryState as String); (extraState as () -> Unit)() }
        else (secondaryState as MutableState<Any?>).value =
            if (result is DeniedNetworkResult<*>) ValueSink2.getString("contract.z1members.readOnly") else ResultMapper.errorMessage(result as NetworkResult<*>)
    }
}
