/*
 * Three-argument function whose kind byte picks its behaviour. Kind 0 runs inside composition and
 * returns a clickable modifier that gets sizeProvider as its last argument. Any other kind is a
 * layout measure step that uses sizeProvider as a minimum height in Dp.
 */
package unnamed;

public final class ThemedLambda implements TriFunction {
   public final byte kind;
   public final Invocable sizeProvider;

   public ThemedLambda(Invocable sizeProvider, byte kind) {
      this.kind = kind;
      this.sizeProvider = sizeProvider;
   }

   @Override
   public final Object apply(Object first, Object second, Object third) {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            ComposeContextImpl composer = (ComposeContextImpl)second;
            composer.startGroup(-756081143);
            IndicationEffect indication = (IndicationEffect)composer.consume(IndicationLocal.LOCAL);
            InteractionSourceState interactionSource;
            // When an indication is supplied, no interaction source is made. Otherwise one is
            // remembered across recompositions, and a new one is created only while the slot still
            // holds the empty sentinel.
            if (indication != null) {
               composer.startGroup(-1604682242);
               // Each branch opens and closes its own group so the group structure stays balanced
               // whichever branch runs.
               composer.endGroup(false);
               interactionSource = null;
            } else {
               composer.startGroup(-1604549624);
               Object remembered = composer.rememberedValue();
               interactionSource = (InteractionSourceState)(remembered == ComposeSentinels.EMPTY ? DiscriminatorKt.rememberNewInteraction(composer) : remembered);
               composer.endGroup(false);
            }

            UiModifier clickableModifier = ClickHelpers.clickable(EmptyModifier.INSTANCE, interactionSource, indication, true, null, this.sizeProvider);
            composer.endGroup(false);
            return clickableModifier;
         }
         default: {
            MeasureContext scope = (MeasureContext)first;
            MeasurableNode measurable = (MeasurableNode)second;
            LayoutConstraints constraints = (LayoutConstraints)third;
            // sizeProvider is called on every measure pass, so a changed size takes effect at the
            // next layout.
            float minHeightDp = ((DpValue)this.sizeProvider.invoke()).value;
            long constraintsValue = constraints.value;
            // An unspecified (NaN) size leaves the minimum height at zero.
            int minHeight = ConstraintsHelpers.constrainHeight(!DpValue.sameValue(minHeightDp, Float.NaN) ? scope.roundToPx(minHeightDp) : 0, constraintsValue);
            // The child is measured with a copy of the constraints that carries the computed
            // minHeight. For example, 48 Dp at density 2 gives 96 px, clamped by constrainHeight
            // into the incoming height range.
            PlacedResult placed = measurable.measure(LayoutConstraints.copy(constraints.value, 0, 0, minHeight, 0, 11));
            int width = placed.width;
            int height = placed.height;
            PlacementAction placement = new PlacementAction(placed, (byte) 11);
            // The layout takes exactly the child's measured width and height, and the placement
            // action then places the measured child.
            return scope.layout(width, height, EmptyMaps.EMPTY, placement);
         }
      }
   }
}
