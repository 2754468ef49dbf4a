package unnamed

/** The Kotlin callers' name of SyncOpResultOutcome, what the server did with one sync operation (API model SyncOpResult.Outcome). */
typealias OutcomeKind = SyncOpResultOutcome
