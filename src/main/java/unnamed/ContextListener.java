package unnamed;

import android.content.Context;

/** The navigator of activity destinations (androidx ActivityNavigator), registered as "activity"; it keeps the context it starts activities from. */
public final class ContextListener extends NamedNavigator {
    public final Context context;

    public ContextListener(Context context) {
        super("activity");
        this.context = context;
    }
}
