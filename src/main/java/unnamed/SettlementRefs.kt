package unnamed

/** A line of a settlement request (SettleEntryCoroutine's kind 0): the code of an IPC line the settlement corrects. */
class EntryRef(@JvmField val code: String)

/** What creating a settlement answers (SettleEntryCoroutine's kind 0): the new settlement IPC's id (its number). */
class SettlementResponse(@JvmField val id: String)
