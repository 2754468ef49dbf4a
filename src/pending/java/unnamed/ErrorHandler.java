/*
 * Completion handler that passes every error it receives to the onError callback, while
 * handlesException returns false.
 */
package unnamed;

public final class ErrorHandler extends CoroutineCompletion {
   public final SingleArgFunction onError;

   public ErrorHandler(SingleArgFunction onError) {
      this.onError = onError;
   }

   @Override
   public final boolean handlesException() {
      return false;
   }

   @Override
   public final void handleError(Throwable error) {
      this.onError.invoke(error);
   }
}
