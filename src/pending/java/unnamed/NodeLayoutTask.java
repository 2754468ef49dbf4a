package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.view.View;

/**
 * One task type for two jobs; kind picks the branch and decides how first to fifth are cast.
 */
public final class NodeLayoutTask implements Invocable {
    public final byte kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1 constructor; argument order fixes the slots read back in the default branch of
     * invoke.
     */
    public NodeLayoutTask(int index, CostPlusRepository repository, CacheHolder holder, CoroutineScope coroutineScope, FormState formState, ScopeHolder scopeHolder) {
        this.kind = 1;
        this.index = index;
        this.first = repository;
        this.second = holder;
        this.third = coroutineScope;
        this.fourth = formState;
        this.fifth = scopeHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 builds a layout node; fifth must be a ComposeHost view and is null-checked
            // first.
            case 0: {
                Context context = (Context) this.first;
                Function1 function1 = (Function1) this.second;
                ScopedWrapper wrapper = (ScopedWrapper) this.third;
                HostState hostState = (HostState) this.fourth;
                int index = this.index;
                View view = (View) this.fifth;
                view.getClass();
                return new NodeLayoutBuilder(context, function1, wrapper, hostState, index, (ComposeHost) view).getLayoutNode();
            }
            default: {
                int index = this.index;
                CostPlusRepository repository = (CostPlusRepository) this.first;
                CacheHolder holder = (CacheHolder) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                FormState formState = (FormState) this.fourth;
                ScopeHolder scopeHolder = (ScopeHolder) this.fifth;
                // Sets the form index and stores the non-null holder on the repository before
                // launching the coroutine that also receives it.
                formState.setIndex(index);
                holder.getClass();
                repository.stateHolder = holder;
                BuildersKt.launch(coroutineScope, null, null, new CoroutineContextHolder2(scopeHolder, holder, null, (byte) 6), 3);
                return UnitValue.INSTANCE;
            }
        }
    }

    public NodeLayoutTask(Context context, Function1 function1, ScopedWrapper wrapper, HostState hostState, int index, View view) {
        this.kind = 0;
        this.first = context;
        this.second = function1;
        this.third = wrapper;
        this.fourth = hostState;
        this.index = index;
        this.fifth = view;
    }
}
