/*
 * Picks one remote call by the variant byte and passes it the stored key and value. Any variant
 * outside 0 to 10, including negatives, falls to the profile update with a null middle argument.
 */
package unnamed

class ApiCallLambda(
    private val api: RemoteClient,
    private val key: String,
    private val value: String,
    private val variant: Byte
) {
    suspend fun run() = when(variant.toInt()) {
        0 -> api.entryService.submitEntry(key, value)
        1 -> api.noteService.updateNote(key, NoteBody(value))
        2 -> api.lineService.archiveLine(key, value)
        3 -> api.relationApi.value.attach(key, value)
        4 -> api.dailyLogService.getDailyLog(key, value)
        // Variants 5, 6 and 7 call RemoteClient.randomUuid() anew on every run, so repeating run
        // passes a new result each time.
        5 -> api.dailyLogService.issueDailyLog(key, value, RemoteClient.randomUuid())
        6 -> api.requestService.sendRequest(key, RemoteClient.randomUuid(), RequestBody(value))
        7 -> api.requestService.cancelRequest(key, RemoteClient.randomUuid(), RequestBody(value))
        8 -> api.entryService.withdrawEntry(key, value)
        9 -> api.lineService.restoreLine(key, value)
        10 -> api.relationApi.value.detach(key, value)
        else -> api.profileApi.value.update(key, null, value)
    }
}
