package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

/**
 * Supplies the global animator duration scale. The value starts at 1.0 until the setting has been
 * read.
 */
public final class MotionDurationScaleImpl implements FloatValueElement {

    public ScopeImpl scope;

    public LaunchedJob job;

    public final Context context;

    public final SliderValue scaleState;

    public MotionDurationScaleImpl(Context context) {
        this.context = context;
        this.scaleState = new SliderValue(1.0f);
    }

    @Override
    final public Object applyWith(TwoArgLambda operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    final public Chain andThen(ContextKey other) {
        return CoroutineHelpers.composeWith(this, other);
    }

    /**
     * The first call (job still null) sets up the shared settings state and launches an update
     * job. Later calls just read scaleState.
     */
    @Override
    public final float measureFloat() {
        if (job == null) {
            Context ctx = context;
            ObjectSet2 cache = ScaleCache.INSTANCE;
            ValueProvider provider;
            // One shared scale state per context, fed by a settings observer
            synchronized (cache) {
                // Built under the cache lock, so concurrent first calls for the same context share
                // one observer and one state.
                Object cached = cache.get(ctx);
                if (cached == null) {
                    ContentResolver contentResolver = ctx.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    BufferedChannel channel = ChannelFactory.create(-1, 6, null);
                    Handler handler = HandlerFactory.createHandler(Looper.getMainLooper());
                    ScaleObserver observer = new ScaleObserver(channel, handler);
                    ScaleObserveTask task = new ScaleObserveTask(contentResolver, uriFor, observer, channel, ctx, null);
                    BlockFlow flow = new BlockFlow(task, (byte) 1);
                    ParentJob parentJob = JobFactory.createSupervisor();
                    DispatcherSet dispatchers = DispatcherRegistry.instance;
                    Chain scopeContext = CoroutineHelpers.pipeWith(parentJob, MainDispatcher.instance);
                    // The initial state is the current setting, or 1.0 when the setting is absent.
                    cached = SharedDefaults.stateIn(flow, new ScopeImpl(scopeContext), new SharingStartPolicy(),
                            Settings.Global.getFloat(ctx.getContentResolver(), "animator_duration_scale", 1.0F));
                    cache.put(ctx, cached);
                }
                provider = (ValueProvider) cached;
            }
            // scaleState is seeded before the update job starts, so the first read already
            // reflects the setting.
            float scale = ((Number) provider.getValue()).floatValue();
            scaleState.set(scale);
            ScopeImpl activeScope = scope;
            // scope must be assigned before the first read. Otherwise this throws.
            if (activeScope == null) {
                Composer3.throwStateText("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            // Assigned only after a successful launch. Until then every call goes through the
            // cache again.
            this.job = BuildersKt.launchIn(activeScope, null, null, new ScaleUpdateTask(provider, this, null, (byte) 25), 3);
        }
        return scaleState.get();
    }

    @Override
    public final Chain compose(Chain other) {
        return CoroutineHelpers.pipeWith(this, other);
    }

    @Override
    public final ChainWrapper wrap(ContextKey other) {
        return CoroutineHelpers.wrapWith(this, other);
    }
}
