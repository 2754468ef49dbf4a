package unnamed

/*
 * Names the V6/V5 shell (ComposeUtils2.kt) gives to API models that stand in the tree under other
 * names (pending until those models compile).
 */

/** One project of the project list (the API's ProjectSummary, Java class ContractInfo: id, ..., role). */
typealias yv3 = ContractInfo
