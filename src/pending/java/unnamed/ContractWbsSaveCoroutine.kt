/*
 * Saves a node for entityId in one of two ways, chosen by whether current is null. With no current
 * node it builds a WbsNodeDraft from the form states and sends it through repository.updatePin.
 * Otherwise it sends a WbsNodePatch for current.id through resetPassword. Once the call returns it
 * clears loadingState, then either posts a confirmation and calls onSaved, or writes the mapped
 * error into errorState.
 */
package unnamed

class ContractWbsSaveCoroutine(
    private val current: DraftItem?,
    private val parent: DraftItem?,
    private val appContext: AppContext,
    private val entityId: String,
    private val number: Int,
    private val onSaved: Callback,
    private val context: ArgumentMap,
    private val unitState: StateHolder,
    private val nameState: StateHolder,
    private val numberState: StateHolder,
    private val repeatState: StateHolder,
    private val loadingState: StateHolder,
    private val errorState: StateHolder,
) {
    suspend fun save() {
        val response = if (current == null) {
            // A missing parent and a parent whose id is "root" both give an empty parentId, and
            // repeat comes from number rather than repeatState; toPlainString keeps 1E+3 as 1000.
            appContext.repository.updatePin(
                entityId,
                WbsNodeDraft(
                    /* parentId = */ parent?.id?.takeIf { it != "root" }
                        .orEmpty(),
                    /* type = */ unitState.value as NodeTypeSerializer,
                    /* name = */ (nameState.value as String).trim(),
                    /* repeat = */ number,
                    /* unitValue = */ (numberState.value as DecimalHolder).toBigDecimalOrNull()?.toPlainString(),
                )
            )
        } else {
            // A name that trims to empty is sent as null; repeat is truncated by toInt, so 2.9
            // becomes 2.
            appContext.repository.resetPassword(
                entityId,
                current.id,
                WbsNodePatch(
                    name = (nameState.value as String).trim()
                        .ifEmpty { null },
                    repeat = (repeatState.value as DecimalHolder).toBigDecimalOrNull()
                        ?.toInt(),
                    price = (numberState.value as DecimalHolder).toBigDecimalOrNull()?.toPlainString(),
                )
            )
        }
        // Cleared before the response is examined, so every outcome leaves the form no longer
        // busy.
        loadingState.value = false
        // Any other response is mapped against these five field names into errorState.
        when (response) {
            is Success, is ApiFailure -> {
                appContext.sendMessage(if (current == null) Equality.getString("contract.crud.wbs.added") else Equality.getString("contract.crud.wbs.saved"))
                onSaved()
            }

            else -> errorState.value = response.mapResult(
                context,
                setOf("name", "repeat", "unitValue", "parentId", "type"),
            )
        }
    }
}
