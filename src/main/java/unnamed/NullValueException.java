/*
 * NullPointerException subtype with an optional message and no behaviour of its own.
 */
package unnamed;

public final class NullValueException extends NullPointerException {
   public NullValueException() {}

   public NullValueException(String message) {
      super(message);
   }
}
