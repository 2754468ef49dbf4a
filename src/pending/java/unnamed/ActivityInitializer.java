/*
 * A single Function0 whose invoke action is chosen by the kind byte. Kind 0 reports the activity
 * fully drawn. Kind 1 builds a FullyDrawnReporter whose callback is a new kind-0 instance. Kind 2
 * creates an ActivityEntry and adds it to the activity's registry. Kind 3 builds a
 * SavedStateViewModelFactory. Every other value builds an OnBackPressedDispatcher.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements Function0 {
   public final byte kind;
   public final HostActivity activity;

   public ActivityInitializer(HostActivity activity, byte kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      HostActivity activity = this.activity;
      switch (kind) {
         case 0:
            activity.reportFullyDrawn();
            return Unit.INSTANCE;
         case 1:
            // The nested kind-0 instance is the callback that reportFullyDrawn runs.
            return new FullyDrawnReporter(activity.reportFullyDrawnExecutor, new ActivityInitializer(activity, (byte) 0));
         case 2:
            {
               ActivityEntry entry = new ActivityEntry();
               // The entry is added to the registry before it is returned, so callers receive one
               // that is already registered.
               activity.registry().add(entry);
               return entry;
            }
         case 3:
            // The extras passed are null when the activity has no intent.
            return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
         default:
            {
               OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new ActivityLambda(activity, (byte) 4));
               // Below API 33 the dispatcher is returned without an observer being registered.
               if (Build.VERSION.SDK_INT >= 33) {
                  // the observer has to be registered on the main thread
                  if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                     // Off the main thread, a HandlerTask with kind 2 is posted to do the
                     // registration later, and the dispatcher is returned at once.
                     new Handler(Looper.getMainLooper()).post(new HandlerTask(activity, dispatcher, (byte) 2));
                  } else {
                     activity.lifecycleRegistry.addObserver(new BackDispatcherObserver(dispatcher, activity));
                  }
               }
               return dispatcher;
            }
      }
   }
}
