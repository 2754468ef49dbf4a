/*
 * Acts as a restartable Compose lambda that calls ComposeContent1.Content again with the modifier,
 * state, callbacks, picker and config captured when it was created, using the captured change
 * flags.
 */
package unnamed;

public final class ComposableContent extends Lambda implements Function2 {
   public final ScreenModifier $modifier;
   public final ScreenState $state;
   public final Function1 $onChange;
   public final PickerLauncher $contactPicker;
   public final Function1 $onDismiss;
   public final ContentConfig $config;
   /**
    * These are the change flags from the call that created this lambda, and each rerun reuses
    * them.
    */
   public final int $$changed;

   public ComposableContent(ScreenModifier modifier, ScreenState state, Function1 onChange, PickerLauncher contactPicker, Function1 onDismiss, ContentConfig config, int changed) {
      super(2);
      this.$modifier = modifier;
      this.$state = state;
      this.$onChange = onChange;
      this.$contactPicker = contactPicker;
      this.$onDismiss = onDismiss;
      this.$config = config;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer currentComposer = (Composer) composer;
      ((Number) changedFlags).intValue();
      // Sets the lowest bit of the captured flags before ChangedFlags.update adjusts them. The
      // changedFlags argument is unboxed, but its value is not used.
      int flags = ChangedFlags.update($$changed | 1);
      ComposeContent1.Content($modifier, $state, $onChange, $contactPicker, $onDismiss, $config, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
