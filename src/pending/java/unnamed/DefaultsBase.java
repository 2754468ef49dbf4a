/*
 * Abstract subclass of fc0 that adds only DEFAULT_INDEX, set to 0 in a static initializer.
 */
package unnamed;

public abstract class DefaultsBase extends fc0 {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
   }
}
