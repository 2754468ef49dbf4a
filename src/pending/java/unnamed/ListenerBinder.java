/*
 * A contract for registering a result consumer and for binding with a context and options.
 */
package unnamed;

import android.content.Context;

public interface ListenerBinder {
    void setListener(ResultConsumerAdapter executor);

    void bind(Context context, BindOptions options, ResultConsumerAdapter executor);
}
