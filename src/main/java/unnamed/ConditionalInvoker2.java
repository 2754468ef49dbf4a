/*
 * Runs a wrapped Invocable and shapes its result by a tag fixed at construction. Some tags discard
 * the result and return the unit value or Boolean.TRUE. Tag 2 turns an SSLPeerUnverifiedException
 * into an empty list, and any tag above 5 clamps a numeric result into 0 to 1.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ConditionalInvoker2 implements Invocable {
   public final byte tag;
   public final Invocable delegate;

   public ConditionalInvoker2(Invocable delegate, byte tag) {
      this.tag = tag;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      byte tag = this.tag;
      UnitValue unit = UnitValue.INSTANCE;
      Invocable delegate = this.delegate;
      switch (tag) {
         case 0:
            delegate.invoke();
            return unit;
         case 1:
            delegate.invoke();
            return unit;
         case 2: {
            List result;
            try {
               // lets the checked exception be caught below
               if (false) {
                  throw (SSLPeerUnverifiedException) null;
               }
               result = (List) delegate.invoke();
            } catch (SSLPeerUnverifiedException e) {
               result = EmptyList.INSTANCE;
            }

            return result;
         }
         // Tags 3 and 4 break out of the switch, so they return Boolean.TRUE instead of the unit
         // value.
         case 3:
            delegate.invoke();
            break;
         case 4:
            delegate.invoke();
            break;
         case 5:
            delegate.invoke();
            return unit;
         default: {
            // Clamps to 0..1: 1.7 becomes 1.0 and -0.2 becomes 0.0, while NaN fails both tests and
            // is returned as is.
            float fraction = ((Number) delegate.invoke()).floatValue();
            if (fraction < 0.0F) {
               fraction = 0.0F;
            }

            return fraction > 1.0F ? 1.0F : fraction;
         }
      }

      return Boolean.TRUE;
   }
}
