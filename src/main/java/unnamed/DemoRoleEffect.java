package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The root composable's effect keyed on the client and the stored demo role (BackgroundWorker's kind 7,
 * its lines moved here unchanged but for the demo client's name): hands the role to the demo client.
 */
public final class DemoRoleEffect extends SuspendLambdaBase implements Function2 {
    public final Object receiver;
    public final Object captured;
    public int label;

    public DemoRoleEffect(ApiClient receiver, CacheHolder captured, Continuation completion) {
        super(2, completion);
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DemoRoleEffect((ApiClient) this.receiver, (CacheHolder) this.captured, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DemoRoleEffect) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
          ResultHelper.throwOnFailure(result);
          ApiClient client = (ApiClient) this.receiver;
          CostPlusRepository repository = null;
          if (client instanceof CostPlusRepository) {
            repository = (CostPlusRepository) client;
          }
          // Only the demo client (DocumentRepository in BackgroundWorker) with a non-null holder is updated; otherwise
          // nothing changes.
          if (repository != null) {
            CacheHolder holder = (CacheHolder) this.captured;
            if (holder != null) {
              repository.setStateHolder(holder);
            }
          }
          return UnitValue.INSTANCE;
    }
}
