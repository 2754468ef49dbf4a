package unnamed

/*
 * The names the first commit's coroutine bodies (the Kotlin files BoqItemSaveCoroutine.kt, StateSetCoroutine.kt,
 * SubmitActionCoroutine.kt, SheetSaveCoroutine.kt, ...) give types that stand in the build under other names.
 */

/** The line's measurement unit that a BOQ line draft or patch carries. */
typealias ContractRef = FigureLabel

/** A form's field errors, field name to message (the SnapshotStateMap the dialog shows them from). */
typealias ArgumentMap = MutableMap<String, String>

/** The state a produceState producer writes into (Compose's ProduceStateScope is a MutableState). */
typealias ValueScope<T> = androidx.compose.runtime.MutableState<T>
