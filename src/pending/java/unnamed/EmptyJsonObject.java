/*
 * Shared singleton EMPTY whose text form is always {}.
 */
package unnamed;

public final class EmptyJsonObject extends ViewHelpers {
   public static final EmptyJsonObject EMPTY = new EmptyJsonObject();

   @Override
   public final String toString() {
      return "{}";
   }
}
