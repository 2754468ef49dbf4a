package unnamed

/*
 * The result types of the two ApiService implementers under their other names: ProjectRepository.kt
 * spells the read result Outcome and the write result WriteResult, SyncApiClient.kt FetchResult and
 * ApiResult. To drop when the models part makes the classes one.
 */

/** SyncApiClient's name for the read result [Outcome] (Java). */
typealias FetchResult<T> = Outcome<T>

/** SyncApiClient's name for the write result [NetworkResult] (Java). */
typealias ApiResult<T> = NetworkResult<T>

/** ProjectRepository's name for [NetworkResult]. */
typealias WriteResult<T> = NetworkResult<T>
