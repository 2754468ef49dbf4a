/*
 * Callback contract that receives coded values and then a final completion signal.
 */
package unnamed;

public interface EventListener {
   void onComplete();

   void onValue(int code, Object value);
}
