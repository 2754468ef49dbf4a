/*
 * Lifecycle callbacks that build a ScopedJob from the initializer on start and dispose it on stop;
 * pause does nothing.
 */
package unnamed;

public final class ScopedLauncher implements LauncherCallbacks {
    public ScopedJob job;
    public final Function1 initializer;

    public ScopedLauncher(Function1 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void start() {
        // Replaces job without disposing it, so stop must run between two starts for the earlier
        // job to be disposed.
        this.job = (ScopedJob)this.initializer.invoke(CostPlusScreens2.DefaultState);
    }

    @Override
    public final void stop() {
        ScopedJob job = this.job;
        if(job != null) {
            job.dispose();
        }
        // Cleared so a second stop does not dispose the same job again.
        this.job = null;
    }
}
