/*
 * Lifecycle observer that, on stop, posts a DelayedLoadTask to the main looper 500 ms later. On
 * API 28 and above it uses an async handler, and below that a plain one. The initializer argument
 * is never stored.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class DelayedStartObserver implements LifecycleCallbacks2 {
    public final ViewModelOwner lifecycle;

    public DelayedStartObserver(EmojiCompatInitializer emojiCompatInitializer, ViewModelOwner viewModelOwner) {
        this.lifecycle = viewModelOwner;
    }

    @Override
    public final void onStop(StateSource stateSource) {
        (Build.VERSION.SDK_INT >= 28 ? HandlerCompat.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper()))
                .postDelayed(new DelayedLoadTask(), 500L);
        // Unregisters itself right after posting, so the delayed task is scheduled once per
        // registration.
        this.lifecycle.removeObserver(this);
    }
}
