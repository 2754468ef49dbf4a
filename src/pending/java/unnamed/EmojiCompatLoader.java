/*
 * Holds a Context and serves two jobs. On a result callback, it starts a one-thread background
 * pool named EmojiCompatInitializer and hands the work to a TaggedRunnable. createTypeface loads a
 * font resource and applies the font's variation axes through a per-thread Paint, returning the
 * typeface the Paint ends up with. When the system reports a font weight adjustment, a single wght
 * setting is built instead of joining the axes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatLoader implements ResultCallback {
    public final Context context;

    /**
     * Tag 2 keeps the context exactly as given. Tag 1 and every other value store the application
     * context instead.
     */
    public EmojiCompatLoader(Context context, byte b) {
        switch (b) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            case 2:
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    @Override
    public final void onResult(CoroutineHelpers result) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> linkedBlockingDeque = new LinkedBlockingDeque<>();
        // The pool has zero core threads, at most one worker and a 15-second idle timeout. The
        // unbounded deque queues any further tasks, so they run one at a time.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, linkedBlockingDeque, threadFactory);
        // The worker may exit after 15 idle seconds, so the pool holds no thread while unused.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The runnable receives this loader, the result and the executor itself.
        threadPoolExecutor.execute(new TaggedRunnable(this, result, threadPoolExecutor, (byte) 4));
    }

    public Typeface createTypeface(ResourceFontKey resourceFontKey) {
        Typeface typeface = null;
        if (resourceFontKey instanceof ResourceFontKey) {
            Context context = this.context;
            Typeface loadTypeface = CoroutineHelpers.loadTypeface(resourceFontKey, context);
            List list = resourceFontKey.style.axes;
            // A font that fails to load gives null. With no axes, the loaded typeface is returned
            // as is.
            if (loadTypeface != null) {
                if (list.isEmpty()) {
                    typeface = loadTypeface;
                } else {
                    // One Paint per thread is reused. Its variation settings are reset to null
                    // before the typeface is set, so axes from an earlier call on this thread do
                    // not carry over.
                    ThreadLocal threadLocal = ThreadLocalPaints.PAINTS;
                    Paint paint = (Paint) threadLocal.get();
                    if (paint == null) {
                        paint = new Paint();
                        threadLocal.set(paint);
                    }
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(loadTypeface);
                    DensityWithConverter createDensity = ComposeUtils.createDensity(context);
                    int fontWeightAdjustment;
                    // The weight adjustment is read only from API 31 on. Integer.MAX_VALUE counts
                    // as undefined and gives 0.
                    if (Build.VERSION.SDK_INT >= 31
                            && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
                    } else {
                        fontWeightAdjustment = 0;
                    }
                    String str;
                    if (fontWeightAdjustment == 0) {
                        // With no adjustment, the axes are joined into the settings string using a
                        // converter built from the context's density.
                        str = ListJoiner.joinToString(list, null, new OpcodeInvoker(createDensity), 31);
                    } else {
                        if (list.size() > 0) {
                            ThrowHelper.throwClassCastException();
                            return typeface;
                        }
                        float weight = RangeHelpers.coerceIn(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                        str = String.valueOf(!list.isEmpty() ? "," : "") + "'wght' " + weight;
                    }
                    paint.setFontVariationSettings(str);
                    // Returns the typeface the Paint holds once the settings string has been
                    // applied.
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }
}
