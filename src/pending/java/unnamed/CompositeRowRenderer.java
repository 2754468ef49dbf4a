/*
 * Stores seventeen arguments and a variant byte so that one two-argument callback can later draw
 * either rateWaterfall (variant 0) or rateWaterfallFull (any other variant) with the same inputs.
 * invoke casts the scope and change bits and forwards them after the stored values. It returns
 * whatever the chosen function returns. No skipping check happens here, and the change bits reach
 * the called function unchanged.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.RateTotals;

import java.math.BigDecimal;
import java.util.List;

public final class CompositeRowRenderer implements TwoArgLambda {
   /**
    * 0 selects rateWaterfall; every other value selects rateWaterfallFull.
    */
   public final byte $renamed$id;
   public final List $firstSize;
   public final List $secondSize;
   public final List $thirdSize;
   public final RateTotals $availableTotals;
   public final BigDecimal $availableY;
   public final BigDecimal $availableWidth;
   public final BigDecimal $finalOffsetTop;
   public final String $availableXInsetRelativeToBounds;
   public final OneArgLambda $totals;
   public final boolean $availableBottom;
   public final RateLabel $maxLeftDate;
   public final BigDecimal $availableX;
   public final OneArgLambda $availableXOnRight;
   public final OneArgLambda $availableTop;
   public final int $ranges;
   public final int $strokeWidthPressed;
   public final int $marginType;

   /**
    * The parameter order, which both invoke methods repeat, differs from the field declaration
    * order: $maxLeftDate comes before $availableBottom, and $totals comes after $availableX. Keep
    * the parameters, fields and both calls in step when adding an argument.
    */
   public CompositeRowRenderer(List $firstSize, List $secondSize, List $thirdSize, RateTotals $availableTotals, BigDecimal $availableY, BigDecimal $availableWidth, BigDecimal $finalOffsetTop, String $availableXInsetRelativeToBounds, RateLabel $maxLeftDate, boolean $availableBottom, BigDecimal $availableX, OneArgLambda $totals, OneArgLambda $availableXOnRight, OneArgLambda $availableTop, int $ranges, int $strokeWidthPressed, int $marginType, byte variant) {
      this.$renamed$id = variant;
      this.$firstSize = $firstSize;
      this.$secondSize = $secondSize;
      this.$thirdSize = $thirdSize;
      this.$availableTotals = $availableTotals;
      this.$availableY = $availableY;
      this.$availableWidth = $availableWidth;
      this.$finalOffsetTop = $finalOffsetTop;
      this.$availableXInsetRelativeToBounds = $availableXInsetRelativeToBounds;
      this.$maxLeftDate = $maxLeftDate;
      this.$availableBottom = $availableBottom;
      this.$availableX = $availableX;
      this.$totals = $totals;
      this.$availableXOnRight = $availableXOnRight;
      this.$availableTop = $availableTop;
      this.$ranges = $ranges;
      this.$strokeWidthPressed = $strokeWidthPressed;
      this.$marginType = $marginType;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      switch(this.$renamed$id) {
      case 0:
         return this.invoke$renamed$0((ComposeScope) scope, (Integer) changed);
      default:
         return this.invoke$renamed$1((ComposeScope) scope, (Integer) changed);
      }
   }

   private final Object invoke$renamed$0(ComposeScope $this$rateWaterfall, int $changed) {
      // The arguments go out in constructor order, followed by the scope and the change bits.
      return CompositesKt.rateWaterfall(this.$firstSize, this.$secondSize, this.$thirdSize, this.$availableTotals, this.$availableY, this.$availableWidth, this.$finalOffsetTop, this.$availableXInsetRelativeToBounds, this.$maxLeftDate, this.$availableBottom, this.$availableX, this.$totals, this.$availableXOnRight, this.$availableTop, this.$ranges, this.$strokeWidthPressed, this.$marginType, $this$rateWaterfall, $changed);
   }

   private final Object invoke$renamed$1(ComposeScope $this$rateWaterfallFull, int $changed) {
      // Takes the same arguments as the variant 0 body; only the called function differs.
      return CompositesKt.rateWaterfallFull(this.$firstSize, this.$secondSize, this.$thirdSize, this.$availableTotals, this.$availableY, this.$availableWidth, this.$finalOffsetTop, this.$availableXInsetRelativeToBounds, this.$maxLeftDate, this.$availableBottom, this.$availableX, this.$totals, this.$availableXOnRight, this.$availableTop, this.$ranges, this.$strokeWidthPressed, this.$marginType, $this$rateWaterfallFull, $changed);
   }
}
