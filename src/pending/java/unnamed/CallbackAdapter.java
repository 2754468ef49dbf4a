/*
 * A single function object whose behaviour is chosen by the variant byte given at construction;
 * each variant adapts one incoming value for the stored one-argument callback. Some variants
 * reduce text input to digits before calling back. Others forward a holder's text, dispatch a
 * gesture node's delegate, or register a newly created snapshot with the global registry.
 */
package unnamed;

import iq.miqdar.design.components.AttentionItem;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.JournalItem;
import iq.miqdar.design.components.NavItem;
import iq.miqdar.design.components.ProjectChoice;

public final class CallbackAdapter implements Alignment2 {
   /**
    * Selects the branch in invoke; any value other than 0–5 and 10–12 takes the default branch,
    * which expects a Long.
    */
   public final byte variant;
   public final OneArgLambda callback;

   public CallbackAdapter(OneArgLambda callback, byte variant) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      OneArgLambda callback = this.callback;
      switch(variant) {
      case 0:
         return CompositesKt.percentFieldInput(callback, (String)value);
      case 1: {
         String text = (String)value;
         text.getClass();
         // Keeps only digit characters; Character.isDigit also accepts digits from non-Latin
         // scripts.
         StringBuilder digits = new StringBuilder();
         int length = text.length();
         int index = 0;

         while(index < length) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch)) {
               digits.append(ch);
            }

            ++index;
         }

         // Only the last five digits are parsed. For example, "12a345678" keeps "12345678", trims
         // it to "45678" and passes 45678. When parseNumber yields null, the callback gets 0.
         Integer number = StringNumbersKt.parseNumber(StringUtils.takeLast(5, digits.toString()));
         callback.invoke(number != null ? number.intValue() : 0);
         return Unit.INSTANCE;
      }
      case 2: {
         String text = (String)value;
         text.getClass();
         StringBuilder digits = new StringBuilder();
         int length = text.length();
         int index = 0;

         while(index < length) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch)) {
               digits.append(ch);
            }

            ++index;
         }

         // Filters digits the same way as variant 1, but passes the possibly null parse result on
         // unchanged.
         callback.invoke(StringNumbersKt.parseNumber(StringUtils.takeLast(5, digits.toString())));
         return Unit.INSTANCE;
      }
      case 3:
         return DataDisplayKt.invokeCallbackIfPresent(callback, (String)value);
      case 4:
         ((JournalItem)value).getClass();
         // Whatever journal item arrives, the callback receives the fixed string measure.
         callback.invoke("measure");
         return Unit.INSTANCE;
      case 5: {
         ValueProvider3 node = (ValueProvider3)value;
         Boolean handled;
         if (node instanceof DelegatingNode) {
            // The callback's Boolean result on the delegate is returned; a node that is not a
            // DelegatingNode goes to Logger2.fail and yields null.
            handled = ((Boolean)callback.invoke(((DelegatingNode)node).delegate)).booleanValue();
         } else {
            Logger2.fail("Node is not a GestureNode instance");
            handled = null;
         }

         return handled;
      }
      // Variant 6 (a BOQ line's tap) is RateRouteAction; variant 7 (an attention item's tap) is OpenBoqAction;
      // variants 8 and 9 are cut out to ProjectRouteAction and NavItemRouteAction.
      case 10: {
         DecimalHolder holder = (DecimalHolder)value;
         holder.getClass();
         callback.invoke(holder.text);
         return Unit.INSTANCE;
      }
      case 11: {
         DecimalHolder holder = (DecimalHolder)value;
         holder.getClass();
         callback.invoke(holder.text);
         return Unit.INSTANCE;
      }
      case 12: {
         // The callback creates the snapshot record. Its id is added to the global snapshot set
         // while holding the registry lock, so concurrent additions that replace globalSnapshot
         // cannot overwrite each other.
         SnapshotRecord snapshot = (SnapshotRecord)callback.invoke((ObserverToken)value);
         synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.globalSnapshot = SnapshotRegistry.globalSnapshot.add(snapshot.snapshotId());
         }

         return snapshot;
      }
      default: {
         Long number = (Long)value;
         // Forces a NullPointerException on a null Long before forwarding it.
         number.getClass();
         return callback.invoke(number);
      }
      }
   }
}
