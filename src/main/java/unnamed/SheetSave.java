package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sends an edited sheet with its lines (ApiService.saveSheet, PUT sheets/{sheetId}) on a scope. A save, or one kept in
 * the outbox while the server is out of reach, runs onSaved; any other result shows its error message through the
 * session.
 */
public final class SheetSave {
    private SheetSave() {
    }

    public static void send(StoreLauncher session, CoroutineScope scope, Sheet2 updated, Runnable onSaved) {
        kotlin.jvm.functions.Function2 block = (s, continuation) ->
                session.repository.saveSheet(updated, (kotlin.coroutines.Continuation) continuation);
        kotlinx.coroutines.Deferred job = kotlinx.coroutines.BuildersKt.async(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        job.invokeOnCompletion(cause -> {
            if (cause != null) {
                return kotlin.Unit.INSTANCE;
            }
            NetworkResult result = (NetworkResult) job.getCompleted();
            if (result instanceof SuccessResult || result instanceof QueuedResult) {
                onSaved.run();
            } else {
                session.send(ResultMapper.errorMessage(result));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
