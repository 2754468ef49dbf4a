package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Supplies the global animator duration scale as a coroutine context element. The value starts at 1.0 until the
 * setting has been read, and follows the setting from then on.
 */
public final class MotionDurationScaleImpl extends AbstractCoroutineContextElement {
    /** The key this element is found under in a coroutine context. */
    public static final CoroutineContext.Key<MotionDurationScaleImpl> KEY = new CoroutineContext.Key<MotionDurationScaleImpl>() {
    };

    public ContentObserver observer;

    public final Context context;

    public final MutableFloatState scaleState;

    public MotionDurationScaleImpl(Context context) {
        super(KEY);
        this.context = context;
        this.scaleState = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
    }

    /**
     * The first call reads the setting into scaleState and starts observing it, so that later changes reach
     * scaleState. Every call reads scaleState.
     */
    public final float measureFloat() {
        if (observer == null) {
            ContentResolver contentResolver = context.getContentResolver();
            Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
            Handler handler = new Handler(Looper.getMainLooper());
            observer = new ContentObserver(handler) {
                @Override
                public void onChange(boolean selfChange) {
                    scaleState.setFloatValue(readScale());
                }
            };
            contentResolver.registerContentObserver(uriFor, false, observer);
            // scaleState is seeded before the first read, so the first read already reflects the setting.
            scaleState.setFloatValue(readScale());
        }
        return scaleState.getFloatValue();
    }

    /** The current setting, or 1.0 when the setting is absent. */
    final float readScale() {
        return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
    }
}
