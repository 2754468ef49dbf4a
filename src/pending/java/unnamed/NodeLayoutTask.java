/*
 * A deferred task that, when invoked, casts its stored context, callback, wrapper, host state,
 * index and view back to their types and builds a NodeLayoutBuilder, returning that builder's
 * layout node.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.view.View;

/**
 * One task type for two jobs; kind picks the branch and decides how first to fifth are cast.
 * (Kind 1, the settings page's posture row, moved to PostureSelectAction.)
 */
public final class NodeLayoutTask implements Invocable {
    public final byte kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke() {
        switch (kind) {
            // The shown constructor always sets kind to 0, so every invocation lands in this
            // default branch.
            default: {
                Context context = (Context) this.first;
                Function1 function1 = (Function1) this.second;
                ScopedWrapper wrapper = (ScopedWrapper) this.third;
                HostState hostState = (HostState) this.fourth;
                int index = this.index;
                View view = (View) this.fifth;
                // getClass makes a null view fail before the builder is made, and the cast below
                // also requires the view to be a ComposeHost.
                view.getClass();
                return new NodeLayoutBuilder(context, function1, wrapper, hostState, index, (ComposeHost) view).getLayoutNode();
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
