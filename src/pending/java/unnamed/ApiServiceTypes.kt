package unnamed

/*
 * The result types of the two ApiService implementers under their other names: ProjectRepository.kt
 * spells the read result Outcome and the write result WriteResult, SyncApiClient.kt FetchResult and
 * ApiResult. To drop when the models part makes the classes one.
 */

/** ProjectRepository's name for [FetchResult]. */
typealias Outcome<T> = FetchResult<T>

/** ProjectRepository's name for [ApiResult]. */
typealias WriteResult<T> = ApiResult<T>
