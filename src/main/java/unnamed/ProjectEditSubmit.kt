package unnamed

/*
 * The projects list's edit save (moved here from SubmitFormCoroutine.kt's submitContractForm). Joins: the
 * entity's value is its contract number, the patch is ProjectPatch(name, contractNo, contractValue) with only
 * the changed fields, the patch call is ApiClient.transferToContact(projectId, patch), and the results are
 * the write results (SuccessResult, a queued result, ErrorResult32 with the server's error).
 */

suspend fun submitContractForm(presenter: AppContext, entity: ContractInfo, entityKey: String?, onDone: Callback, nameState: ValueState<String>, valueState: ValueState<String>, loadingState: ValueState<Boolean>, errorState: ValueState<String?>, payloadState: ValueState<String?>) {
    val nameValue = nameState.value.trim()

    // A blank or unchanged name is sent as null, so the patch carries only changed fields.
    val finalName = if (nameValue.isNotEmpty() && nameValue != entity.name) {
        nameValue
    } else {
        null
    }

    // The value is sent whenever its trimmed text differs, even when that text is empty, unlike
    // the name.
    val finalValue = if (valueState.value.trim() != entity.contractNo) valueState.value.trim() else null

    // Bits 0-2 mark name, contractNo and contractValue present; a null one is left out on write.
    val payloadObj = ProjectPatch(7, finalName, finalValue, entityKey)

    val result = presenter.repository.transferToContact(entity.id, payloadObj) as NetworkResult<*>

    // Loading is cleared before branching, so it ends on every outcome.
    loadingState.value = false

    // A queued result is handled like success: the saved message is shown and the form closes.
    if (result is SuccessResult<*> || result is QueuedResult<*>) {
        presenter.sendMessage(Errors.getString("contract.crud.project.saved"))
        onDone()
        return
    }

    // Only an error on the contract number field is shown next to that field.
    val failureArg = (result as? ErrorResult32<*>)?.error
    if (failureArg != null && failureArg.field == "contractNo") {
        errorState.value = ComposeUtils.messageOrNull(failureArg)
    } else {
        errorState.value = null
    }

    // Every other result also fills the payload state, including field errors.
    payloadState.value = ResultMapper.errorMessage(result)
}
