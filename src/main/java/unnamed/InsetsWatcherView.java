package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view on the decor that re-applies edge-to-edge when the configuration (dark mode) changes. */
public final class InsetsWatcherView extends View {
    public final Runnable applier;

    public InsetsWatcherView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
