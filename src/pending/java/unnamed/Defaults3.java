/*
 * Abstract holder of one shared MutationQueue, created once when the class is initialized.
 */
package unnamed;

public abstract class Defaults3 {

   public static final MutationQueue INSTANCE = new MutationQueue();

}
