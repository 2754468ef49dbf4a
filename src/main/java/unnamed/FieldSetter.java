/*
 * Acts as a change callback that writes one incoming value into a shared MutableValueHolder, with
 * the byte variant choosing how the value is cast, checked and stored. Most variants cast to the
 * expected type, reject null through getClass, and store the value. Several text variants store at
 * most 500 characters through StringOps.take, and variant 22 stores at most 80. Variant 27 does
 * not store anything. It forwards a Float to the Function1 that the holder contains. Every call
 * returns Unit.INSTANCE, so one class can serve as the change action for many form fields.
 */
package unnamed;

public final class FieldSetter implements Function1 {
   /**
    * Chosen at construction and never changed, so each instance always takes the same branch.
    */
   public final byte variant;
   /**
    * Receives the stored value in every branch except 27, where it instead holds the Function1 to
    * call.
    */
   public final MutableValueHolder state;

   public FieldSetter(MutableValueHolder state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      MutableValueHolder state = this.state;
      switch (variant) {
         case 0:
            {
               CpCreditReason reason = (CpCreditReason) value;
               // getClass throws NullPointerException on a null value, so a null never reaches the
               // holder in the branches that use this check.
               reason.getClass();
               state.setValue(reason);
               return unit;
            }
         case 1:
            {
               String text = (String) value;
               text.getClass();
               // Text longer than the limit is cut before storing; for example, a 620-character
               // entry is stored as its first 500 characters.
               state.setValue(StringOps.take(500, text));
               return unit;
            }
         case 2:
            {
               String text = (String) value;
               text.getClass();
               state.setValue(StringOps.take(500, text));
               return unit;
            }
         case 3:
            {
               NumberEntry entry = (NumberEntry) value;
               entry.getClass();
               state.setValue(entry);
               return unit;
            }
         case 4:
            {
               String text = (String) value;
               text.getClass();
               state.setValue(text);
               return unit;
            }
         case 5:
            {
               CpPaymentMethod method = (CpPaymentMethod) value;
               method.getClass();
               state.setValue(method);
               return unit;
            }
         case 6:
            // This branch and branch 7 have no null check, so a null value is stored as is.
            state.setValue((Boolean) value);
            return unit;
         case 7:
            state.setValue((NumberEntry) value);
            return unit;
         case 8:
            {
               String text = (String) value;
               text.getClass();
               state.setValue(text);
               return unit;
            }
         case 9:
            {
               LineStatus status = (LineStatus) value;
               status.getClass();
               state.setValue(status);
               return unit;
            }
         case 10:
            {
               LineStatus status = (LineStatus) value;
               status.getClass();
               state.setValue(status);
               return unit;
            }
         case 11:
            {
               CpFundingKind kind = (CpFundingKind) value;
               kind.getClass();
               state.setValue(kind);
               return unit;
            }
         case 12:
            {
               NumberEntry entry = (NumberEntry) value;
               entry.getClass();
               state.setValue(entry);
               return unit;
            }
         case 13:
            {
               String text = (String) value;
               text.getClass();
               state.setValue(text);
               return unit;
            }
         case 14:
            {
               String text = (String) value;
               text.getClass();
               state.setValue(StringOps.take(500, text));
               return unit;
            }
         case 15:
            {
               String text = (String) value;
               text.getClass();
               state.setValue(StringOps.take(500, text));
               return unit;
            }
         // case 16 (the statement question field, kept to 500 characters) is QuestionTextField's change action.
         case 17:
            {
               String text = (String) value;
               text.getClass();
               state.setValue(text);
               return unit;
            }
         case 18:
            {
               String text = (String) value;
               text.getClass();
               state.setValue(StringOps.take(500, text));
               return unit;
            }
         case 19:
            // Branches 19 and 20 store the string unchecked and uncut, so null passes through.
            state.setValue((String) value);
            return unit;
         case 20:
            state.setValue((String) value);
            return unit;
         case 21:
            {
               String text = (String) value;
               text.getClass();
               state.setValue(text);
               return unit;
            }
         case 22:
            {
               String text = (String) value;
               text.getClass();
               // This branch caps at 80 characters instead of 500.
               state.setValue(StringOps.take(80, text));
               return unit;
            }
         case 23:
            {
               Boolean flag = (Boolean) value;
               // Unboxing throws on a null Boolean, so this plays the role getClass has in the
               // other branches.
               flag.booleanValue();
               state.setValue(flag);
               return unit;
            }
         case 24:
            {
               String text = (String) value;
               text.getClass();
               state.setValue(StringOps.take(500, text));
               return unit;
            }
         case 25:
            {
               String text = (String) value;
               text.getClass();
               state.setValue(text);
               return unit;
            }
         // case 26 (the held-flag handle, no caller) is HeldFlagHandle.
         case 27:
            {
               // The holder's value is read as a Function1 and called with the non-null Float, and
               // the holder itself is left unchanged.
               Float amount = (Float) value;
               amount.getClass();
               ((Function1) state.getValue()).invoke(amount);
               return unit;
            }
         case 28:
            {
               String text = (String) value;
               text.getClass();
               state.setValue(text);
               return unit;
            }
         // Any variant without its own case lands here and must be given a non-null Boolean, or
         // the cast or unboxing fails.
         default:
            {
               Boolean flag = (Boolean) value;
               flag.booleanValue();
               state.setValue(flag);
               return unit;
            }
      }
   }
}
