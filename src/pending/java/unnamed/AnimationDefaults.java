/*
 * Holds shared animation defaults: a vector converter built from the size and offset converters,
 * and four spring specs. It also has a composable helper that calls back when a tracked value
 * changes. runOnValueChange uses the change flags to decide whether its body runs. It remembers
 * two slots across recompositions, one saying whether a change was pending and one holding the
 * last value seen, and it re-registers itself as the restart block.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationDefaults {
   public static final VectorConverter vectorConverter;
   public static final SizeSpec offsetSpring;
   public static final SizeSpec floatSpring;
   public static final SizeSpec colorSpring;
   public static final SizeSpec sizeSpring;

   static {
      ShapeConverter sizeConverter = ShapeConverter.SIZE_CONVERTER;
      ShapeConverter offsetConverter = ShapeConverter.OFFSET_CONVERTER;
      vectorConverter = new VectorConverter(sizeConverter, offsetConverter);
      // The offset and float springs are built from identical arguments, and the color and size
      // springs differ from them only in their third and fourth arguments.
      offsetSpring = ComposeUtils.createSpec(0.0F, 400.0F, null, 5);
      floatSpring = ComposeUtils.createSpec(0.0F, 400.0F, null, 5);
      Map weights = EffectWeights.weights;
      colorSpring = ComposeUtils.createSpec(0.0F, 400.0F, new IntOffsetUtils(4294967297L), 1);
      sizeSpring = ComposeUtils.createSpec(0.0F, 400.0F, new IntSize(4294967297L), 1);
   }

   // Invokes the callback when the tracked value settles on a new value with nothing pending.
   public static final void runOnValueChange(ChangeTracker tracker, Invocable onChange, ComposeScope scope, int changed) {
      Composer composer = (Composer)scope;
      composer.startGroup(-1186853286);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(tracker) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedFunction(onChange) ? 32 : 16;
      }

      // The masked value equals 18 only when both arguments are reported unchanged and bit 1 is
      // clear, and then the body may be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         MutableState pending = tracker.pending;
         MutableState last = tracker.last;
         boolean hasPending = pending.getValue() != null;
         // Fires when the source already reads the same as the last value and nothing is pending.
         if (ComposeUtils.nullSafeEquals(tracker.source.read(), last.getValue()) && !hasPending) {
            onChange.invoke();
         }

         // Remembered slots are positional, so the boolean slot must be read before the last-value
         // slot on every pass.
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposeDefaults.EMPTY;
         if (remembered == empty) {
            remembered = new boolean[]{hasPending};
            composer.updateRememberedValue(remembered);
         }

         boolean[] wasPending = (boolean[])remembered;
         Object rememberedLast = composer.rememberedValue();
         if (rememberedLast == empty) {
            rememberedLast = new Object[1];
            composer.updateRememberedValue(rememberedLast);
         }

         Object[] lastSeen = (Object[])rememberedLast;
         // For example, if lastSeen holds null and last becomes "A" while nothing is pending now
         // or on the previous pass, onChange runs and "A" is stored. If the previous pass was
         // pending, "A" is stored silently.
         if (!ComposeUtils.nullSafeEquals(lastSeen[0], last.getValue())) {
            if (!hasPending && !wasPending[0]) {
               onChange.invoke();
            }

            lastSeen[0] = last.getValue();
         }

         // Saved for the next recomposition, so that the first pass after a pending change ends
         // does not fire a second time.
         wasPending[0] = hasPending;
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart block captures the same tracker, callback and original flags, so the helper
         // can recompose on its own.
         recomposeScope.block = new ValueChangeBlock(tracker, onChange, changed);
      }

   }

   /**
    * Both factories wrap a FadeSpec that starts at 0 in a TransitionData with fixed remaining
    * arguments.
    */
   public static ColorValue createAnimationState(ScopedSource source) {
      return new ColorValue(new TransitionData(new FadeSpec(0.0F, source), null, null, 126));
   }

   public static OpacityValue createVectorAnimation(AnimationSpec spec) {
      return new OpacityValue(new TransitionData(new FadeSpec(0.0F, spec), null, null, 126));
   }
}
