/*
 * Keyed callback that receives a failure with its Chain context; its signature lets it rethrow.
 */
package unnamed;

public interface ExceptionHandler extends Keyed {
   void handleException(Chain context, Throwable exception) throws Throwable;
}
