package unnamed

/**
 * One line of an IPC return (the review screen's marks: a BOQ line code and the note the reviewer wrote for it), as
 * SettleEntryCoroutine builds the lines it sends with [ApiService.sendReturn].
 */
data class ReturnLine(
    @JvmField val code: String?,
    @JvmField val note: String,
)
