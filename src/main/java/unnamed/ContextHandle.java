package unnamed;

import android.content.Context;

/**
 * The context a nav controller keeps, as EmojiCompatLoader's kind 2 keeps it (the given context
 * itself, not the application context): ActivityContextHost uses this class so that it does not
 * need EmojiCompatLoader's font-loading types.
 */
public final class ContextHandle {
    public final Context context;

    public ContextHandle(Context context, byte b) {
        this.context = context;
    }
}
