/*
 * Wraps a ScrollableState, forwarding scrolling, raw deltas and the in-progress query to the
 * delegate. Forward and backward scroll availability come instead from two derived states read
 * over an OffsetController.
 */
package unnamed;

import androidx.compose.runtime.DerivedState;

public final class DelegatingState implements ScrollableState {
   public final ScrollableState delegate;
   public final DerivedState lazyEnabled;
   public final DerivedState lazyVisible;

   public DelegatingState(ScrollableState delegate, OffsetController offsetController) {
      this.delegate = delegate;
      // FlagReader variant 0 backs canScrollForward and variant 1 backs canScrollBackward. Derived
      // states recompute only when the state they read changes.
      this.lazyEnabled = StateFactory.derive(new FlagReader(offsetController, (byte)0));
      this.lazyVisible = StateFactory.derive(new FlagReader(offsetController, (byte)1));
   }

   @Override
   public boolean canScrollBackward() {
      // The derived value is unboxed, so it must never be null.
      return (Boolean)this.lazyVisible.getValue();
   }

   @Override
   public boolean isScrollInProgress() {
      return this.delegate.isScrollInProgress();
   }

   @Override
   public boolean canScrollForward() {
      return (Boolean)this.lazyEnabled.getValue();
   }

   @Override
   public Object scroll(AnimationSpecs priority, TwoArgLambda block, ContinuationImpl continuation) {
      return this.delegate.scroll(priority, block, continuation);
   }

   @Override
   public float dispatchRawDelta(float delta) {
      return this.delegate.dispatchRawDelta(delta);
   }
}
