package unnamed

/**
 * The journal section's read (JournalUi.journalSection; the first commit's FlagLoadTask kind 4, not in the tree): the
 * project's field-journal entries (ApiService.fetchJournal, the API JournalEntry = [Scaffold]), the archived ones
 * (archivedAt set) while [archived] is on, else the live ones. Any other outcome passes through unchanged.
 */
suspend fun journalEntries(client: ApiService, projectId: String, archived: Boolean): Outcome<*> {
    val read = client.fetchJournal(projectId)
    if (read !is ListResult<*>) return read
    val entries = read.data as? List<*> ?: return read
    return ListResult(entries.filter { (it as Scaffold).archivedAt != null == archived })
}
