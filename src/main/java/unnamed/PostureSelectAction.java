package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A demo role (posture) row of the settings page: selects the row, sets the demo client's role and stores
 * it. Moved here from NodeLayoutTask's kind 1 (its default branch).
 */
public final class PostureSelectAction implements Invocable {
    public final int index;
    public final CostPlusRepository repository;
    public final CacheHolder holder;
    public final CoroutineScope coroutineScope;
    public final IntState formState;
    public final UiPreferenceStore scopeHolder;

    public PostureSelectAction(int index, CostPlusRepository repository, CacheHolder holder, CoroutineScope coroutineScope, IntState formState, UiPreferenceStore scopeHolder) {
        this.index = index;
        this.repository = repository;
        this.holder = holder;
        this.coroutineScope = coroutineScope;
        this.formState = formState;
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        CostPlusRepository repository = this.repository;
        CacheHolder holder = this.holder;
        // Sets the form index and stores the non-null holder on the repository before
        // launching the coroutine that also receives it.
        formState.setInt(index);
        holder.getClass();
        repository.stateHolder = holder;
        Flows.launch(coroutineScope, null, null, new PostureStoreTask(scopeHolder, holder), 3);
        return UnitValue.INSTANCE;
    }
}
