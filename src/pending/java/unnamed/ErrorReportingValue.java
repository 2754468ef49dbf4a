/*
 * Deferred value whose resolve acts on the ordinal of its LogPolicy. It either throws a prepared
 * TraceException, logs the tag and payload at debug level under the tag "ef5", or returns null.
 * The constructor creates the exception at once, so the captured stack is that of the construction
 * site, and then trims it.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.Collection;

public final class ErrorReportingValue extends ResultUtils {
   public final Object payload;
   public final String tag;
   public final LogPolicy mode;
   public final TraceException failure;

   public ErrorReportingValue(Object payload, String tag, ApiPolicy apiPolicy, LogPolicy mode) {
      this.payload = payload;
      this.tag = tag;
      this.mode = mode;
      TraceException trace = new TraceException(this.tag + " value: " + this.payload);
      // Keep the stack trace without its two topmost frames.
      StackTraceElement[] stackTrace = trace.getStackTrace();
      // Worked: a 10-frame trace keeps 8 frames, copied from indexes 2 to 9; with 2 or fewer
      // frames nothing is kept.
      int keep = stackTrace.length - 2;
      if (keep < 0) {
         keep = 0;
      }
      if (keep < 0) {
         Logger2.illegalArgument(Messages.format(keep, "Requested element count ", " is less than zero."));
         throw null;
      }
      Collection kept;
      if (keep == 0) {
         kept = EmptyCollection.INSTANCE;
      } else {
         int length = stackTrace.length;
         if (keep >= length) {
            kept = ArrayHelpers.toList(stackTrace);
         } else if (keep == 1) {
            kept = ComposeUtils.singletonList(stackTrace[length - 1]);
         } else {
            kept = Arrays.asList(ArrayHelpers.copyRange(stackTrace, length - keep, length));
         }
      }
      trace.setStackTrace((StackTraceElement[])kept.toArray(new StackTraceElement[0]));
      this.failure = trace;
   }

   @Override
   public final Object resolve() {
      try {
         switch(this.mode.ordinal()) {
            case 0:
               // The same exception object is thrown on every resolve, so each throw carries the
               // one trimmed stack.
               throw this.failure;
            case 1:
               Log.d("ef5", this.tag + " value: " + this.payload);
               return null;
            case 2:
               return null;
            default:
               Logger2.unreachable();
               return null;
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the caught Throwable as it is, letting it pass without being
         // declared or wrapped.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
