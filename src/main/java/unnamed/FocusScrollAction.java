package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose effects under the holder name FocusScrollAction (RateScreens, UiHelpersPartLib): each member calls the
 * one in {@link Effects} / {@link CostPlusScreens2}. The AndroidComposeView focus-move callback that once had this
 * name is {@link FocusMoveCallback}.
 */
public final class FocusScrollAction {
   private FocusScrollAction() {
   }

   /** The body of an inlined rememberCoroutineScope(): a new composition scope for the caller to remember. */
   public static CoroutineScope createScope(Composer composer) {
      return CostPlusScreens2.rememberDispatcherHost(composer);
   }

   /** SideEffect { block }. */
   public static void runSideEffect(Invocable block, Composer composer) {
      Effects.SideEffect(block, composer);
   }

   /**
    * DisposableEffect(key) { ... }: a one-argument effect gets the effect scope; a no-argument one is run when the
    * effect starts, and what it returns is disposed when the key changes or the call leaves the composition.
    */
   public static void runDisposableEffect(Object key, Object effect, Composer composer) {
      Object block = effect instanceof kotlin.jvm.functions.Function1 ? effect
            : (kotlin.jvm.functions.Function1<Object, Object>) scope -> ((kotlin.jvm.functions.Function0<?>) effect).invoke();
      Effects.DisposableEffect(key, block, composer);
   }
}
