/*
 * Callback that writes an incoming value into a ValueSink3. The byte variant, fixed at
 * construction, chooses how the value is cast, checked or rewritten first. Every path returns
 * UnitValue.INSTANCE, and a value of the wrong type throws ClassCastException at the cast.
 */
package unnamed;

import iq.miqdar.design.components.GridRow;

public final class StateSetter2 implements OneArgLambda {
   public final byte variant;
   public final ValueSink3 state;

   public StateSetter2(ValueSink3 state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public Object invoke(Object value) {
      Object INSTANCE = UnitValue.INSTANCE;
      ValueSink3 sink = this.state;
      // Unlisted variants, and most listed ones, store the value unchanged as a String; only 3, 4,
      // 5, 8, 10, 14, 15, 18, 21 and 22 differ.
      switch (this.variant) {
         case 0:
            sink.setValue((String)value);
            break;
         case 1:
            sink.setValue((String)value);
            break;
         case 2:
            sink.setValue((String)value);
            break;
         case 3:
            ((String)value).getClass();
            sink.setValue("");
            break;
         case 4:
            ((String)value).getClass();
            // Rejects a null string but stores null into the sink.
            sink.setValue(null);
            break;
         case 5:
            ((GridRow)value).getClass();
            // Any non-null GridRow sets the sink to true; the row itself is not stored.
            sink.setValue(Boolean.TRUE);
            break;
         case 6:
            sink.setValue((String)value);
            break;
         case 7:
            sink.setValue((String)value);
            break;
         case 8: {
            Boolean flag = (Boolean)value;
            // Unboxing throws NullPointerException for a null Boolean, so only true or false reach
            // the sink.
            flag.booleanValue();
            sink.setValue(flag);
            break;
         }
         case 9:
            sink.setValue((String)value);
            break;
         case 10: {
            String text = (String)value;
            text.getClass();
            StringBuilder digits = new StringBuilder();
            int length = text.length();

            // Keeps only characters that Character.isDigit accepts, which include non-ASCII
            // decimal digits; for example "a1-2 3b" becomes "123".
            for (int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }

            sink.setValue(digits.toString());
            break;
         }
         case 11:
            sink.setValue((String)value);
            break;
         case 12:
            sink.setValue((String)value);
            break;
         case 13:
            sink.setValue((String)value);
            break;
         case 14: {
            String text = (String)value;
            text.getClass();
            // Trims first, then hands the trimmed text and 32 to StringUtils.take before storing
            // the result.
            sink.setValue(StringUtils.take(
               32, StringUtils.trim(text).toString()
            ));
            break;
         }
         case 15: {
            String text = (String)value;
            text.getClass();
            // Applies the same trim as variant 14 but does not call take.
            sink.setValue(StringUtils.trim(text).toString());
            break;
         }
         case 16:
            sink.setValue((String)value);
            break;
         case 17:
            sink.setValue((String)value);
            break;
         case 18: {
            Boolean flag = (Boolean)value;
            flag.booleanValue();
            sink.setValue(flag);
            break;
         }
         case 19:
            sink.setValue((String)value);
            break;
         case 20:
            sink.setValue((String)value);
            break;
         case 21: {
            Integer number = (Integer)value;
            // Variants 21 and 22 store the object as given after a null check.
            number.getClass();
            sink.setValue(number);
            break;
         }
         case 22: {
            NumberEntry entry = (NumberEntry)value;
            entry.getClass();
            sink.setValue(entry);
            break;
         }
         case 23:
            sink.setValue((String)value);
            break;
         case 24:
            sink.setValue((String)value);
            break;
         case 25:
            sink.setValue((String)value);
            break;
         case 26:
            sink.setValue((String)value);
            break;
         case 27:
            sink.setValue((String)value);
            break;
         case 28:
            sink.setValue((String)value);
            break;
         default:
            sink.setValue((String)value);
      }

      return INSTANCE;
   }
}
