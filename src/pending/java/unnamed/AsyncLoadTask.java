/*
 * Callable that runs EntryLoader.load with the stored key, context and entries. Any Throwable is
 * turned into a FontSpec(-3) result, so the caller always receives a value rather than an
 * exception.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AsyncLoadTask implements Callable {

    public final String key;

    public final Context context;

    public final ArrayList entries;

    public AsyncLoadTask(String key, Context context, ArrayList entries) {
        this.key = key;
        this.context = context;
        this.entries = entries;
    }

    @Override
    public final Object call() {
        try {
            return EntryLoader.load(this.key, this.context, this.entries);
        } catch (Throwable e) {
            return new FontSpec(-3);
        }
    }
}
