/*
 * Adapts a MixDesignView to a two-argument callback that renders one CompositesKt piece, chosen by
 * a byte kind fixed at construction. The first argument is cast to ComposeRecorder and the second
 * is unboxed to an int of flags, and both are passed on with the view.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.MixDesignView;

public final class CompositeDesignDispatcher implements Function2 {
   public final byte kind;
   public final MixDesignView view;


   public CompositeDesignDispatcher(MixDesignView view, byte kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      MixDesignView view = this.view;
      ComposeRecorder composer = (ComposeRecorder)arg1;
      int flags = ((Integer)arg2).intValue();
      byte kind = this.kind;
      // Kind 0 calls mixCalculator, 1 mixCalculatorSubtotal, 2 mixCalculatorDetail, 3
      // mixCalculatorSummary, 4 MixCalculatorSection and 5 mixCalculatorFooter; any other value,
      // negatives included, falls through to mixCalculatorHeader.
      if(kind != 0) {
         if(kind != 1) {
            if(kind != 2) {
               if(kind != 3) {
                  if(kind != 4) {
                     if(kind != 5) {
                        return CompositesKt.mixCalculatorHeader(view, composer, flags);
                     } else {
                        return CompositesKt.mixCalculatorFooter(view, composer, flags);
                     }
                  } else {
                     return CompositesKt.MixCalculatorSection(view, composer, flags);
                  }
               } else {
                  return CompositesKt.mixCalculatorSummary(view, composer, flags);
               }
            } else {
               return CompositesKt.mixCalculatorDetail(view, composer, flags);
            }
         } else {
            return CompositesKt.mixCalculatorSubtotal(view, composer, flags);
         }
      } else {
         return CompositesKt.mixCalculator(view, composer, flags);
      }
   }
}
