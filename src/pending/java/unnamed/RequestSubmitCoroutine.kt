package unnamed

class RequestSubmitCoroutine(
    private val service: AccountCoroutine,
    private val onSuccess: Alignment2,
    private val titleState: StateHolder,
    private val descriptionState: StateHolder,
    private val useDescription: Boolean,
    private val loadingState: StateHolder,
    private val errorState: StateHolder,
) {
    suspend fun submit() {
        val title = titleState.value as String
        val description = descriptionState.value as String
        // The description is sent only when useDescription is set and it is not blank; otherwise
        // null.
        val response = service(
            AccountHolder(
                title = title,
                description = description.takeUnless { !useDescription || description.isBlank() },
            ),
        )
        loadingState.value = false
        if (response.isOk()) {
            // Fields are cleared only on success, so input stays for a retry after an error.
            titleState.value = ""
            descriptionState.value = ""
            onSuccess(response)
        } else {
            errorState.value = TokenStore.reauthMessageKey(response)
        }
    }
}
