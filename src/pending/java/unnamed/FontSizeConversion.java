/*
 * Scales a font size by an em multiplier, with 14 sp as the fallback size.
 */
package unnamed;

public abstract class FontSizeConversion {
   public static final long DEFAULT_SIZE = UnitHelpers.sp(14);

   public static final long convertEm(long fontSize, long multiplier) {
      // The multiplier must be in em and fontSize must not be. Either violation goes to a throwing
      // helper, and the trailing return 0 is reached only if that helper returns.
      if (TextUnitUtils.isEm(multiplier)) {
         if (TextUnitUtils.isEm(fontSize)) {
            GammaCurveAdapter.throwStateText(DiscriminatorKt.joinMessage("Cannot convert Em to Px when style.fontSize is Em (", TextUnitUtils.asString(multiplier), "). Please declare the style.fontSize with Sp units instead."));
         } else {
            // When fontSize's masked unit bits are zero, DEFAULT_SIZE stands in. A multiplier of
            // 1.5 em then gives 14 × 1.5 = 21 in DEFAULT_SIZE's unit.
            long unitType = fontSize & 1095216660480L;
            if (unitType == 0L) {
               UnitHelpers.requireSpecified(DEFAULT_SIZE);
               return UnitHelpers.pack(
                  TextUnitUtils.valueOf(DEFAULT_SIZE) * TextUnitUtils.valueOf(multiplier), DEFAULT_SIZE & 1095216660480L
               );
            } else {
               UnitHelpers.requireSpecified(fontSize);
               // Otherwise the result keeps fontSize's unit; for example, 20 sp with 1.5 em gives
               // 30 sp.
               return UnitHelpers.pack(TextUnitUtils.valueOf(fontSize) * TextUnitUtils.valueOf(multiplier), unitType);
            }
         }
      } else {
         GammaCurveAdapter.throwArgumentText(DiscriminatorKt.joinMessage("The multiplier must be in em, but was ", TextUnitUtils.asString(multiplier), "."));
      }

      return 0L;
   }
}
