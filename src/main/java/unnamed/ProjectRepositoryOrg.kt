package unnamed

/*
 * The demo client's organisation read, waiting for the Org model (ResultPayload) to reach main: to merge
 * into ProjectRepository as a member when it does (TeamService and CostPlusImporter call it).
 */

/** The organisation (company, people with their seats and projects, seat counts), as the status allows. */
suspend fun ProjectRepository.fetchRecords(): Outcome<ResultPayload> = resolveState {
    OrgRecordsRead(this).invoke() as ResultPayload
}
