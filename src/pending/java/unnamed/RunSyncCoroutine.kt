/*
 * Passes its arguments unchanged to SyncRunner.runSync as a suspend call.
 */
package unnamed

internal suspend fun runSync(
    session: Session,
    scope: DcSource,
    sync: ResumeOwner,
    onStart: ClientProvider,
    onFinish: Function1<Any, Any?>
) {
    SyncRunner.runSync(session, scope, sync, onStart, onFinish)
}
