/*
 * Holds a keyboard type and an IME action, treating keyboard type 0 and IME action -1 as absent.
 * It converts them into an ImeConfig in which absent values are replaced by 1. The constructor
 * applies a defaults mask, and equality and hashing use only these two fields.
 */
package unnamed;

public final class TextKeyboardOptions {
   /**
    * 127 has both the 4 and 8 bits set, so DEFAULT ends up with keyboardType 0 and imeAction -1
    * whatever the first two arguments are.
    */
   public static final TextKeyboardOptions DEFAULT = new TextKeyboardOptions(0, 0, 127);
   public final int keyboardType;
   public final int imeAction;

   // bit 4 of defaultsMask selects the default keyboard type, bit 8 the default IME action
   public TextKeyboardOptions(int keyboardType, int imeAction, int defaultsMask) {
      int resolvedKeyboardType = (defaultsMask & 4) != 0 ? 0 : keyboardType;
      int resolvedImeAction = (defaultsMask & 8) != 0 ? -1 : imeAction;
      this.keyboardType = resolvedKeyboardType;
      this.imeAction = resolvedImeAction;
   }

   public final ImeConfig toImeOptions(boolean singleLine) {
      Object defaults = ImeConfig.DEFAULT;
      int keyboardType = this.keyboardType;
      KeyboardKind kind = new KeyboardKind(keyboardType);
      // A zero keyboard type becomes no kind and resolves to 1. For example,
      // DEFAULT.toImeOptions(true) yields ImeConfig(true, 0, true, 1, 1, HintLocales.EMPTY).
      if (keyboardType == 0) {
         kind = null;
      }

      int resolvedKeyboardType = kind != null ? kind.value : 1;
      int imeAction = this.imeAction;
      ImeActionKind action = new ImeActionKind(imeAction);
      if (imeAction == -1) {
         action = null;
      }

      int resolvedImeAction = action != null ? action.value : 1;
      HintLocales locales = HintLocales.EMPTY;
      return new ImeConfig(singleLine, 0, true, resolvedKeyboardType, resolvedImeAction, locales);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TextKeyboardOptions) {
            TextKeyboardOptions that = (TextKeyboardOptions) other;
            if (this.keyboardType == that.keyboardType && this.imeAction == that.imeAction) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from -961 (Integer.hashCode(-1) times 961), then folds in keyboardType and
      // imeAction.
      int result = Integer.hashCode(-1) * 961;
      int withKeyboardType = DataClassSupport.hashInt(this.keyboardType, result, 31);
      return DataClassSupport.hashInt(this.imeAction, withKeyboardType, 29791);
   }

   @Override
   public final String toString() {
      // Only keyboardType and imeAction vary; every other field in the text is fixed.
      return TextAppend.concat("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=", KeyboardKind.describe(this.keyboardType),
            ", imeAction=", ImeActionKind.describe(this.imeAction), ", platformImeOptions=null, showKeyboardOnFocus=null, hintLocales=null)");
   }
}
