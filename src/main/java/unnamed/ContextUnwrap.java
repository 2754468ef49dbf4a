package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The next context of a context chain (SwitchFunction1's kind 2, its code unchanged): the base
 * context of a ContextWrapper, else null. ActivityContextHost walks the chain with it.
 */
public final class ContextUnwrap implements Function1 {
    @Override
    public final Object invoke(Object object) {
        Context context = (Context) object;

        context.getClass();

        // Unwraps exactly one level; a context that is not a ContextWrapper gives null.
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
