/*
 * Holds one shared IntList built with 0, kept as a single static instance.
 */
package unnamed;

public abstract class EmptyValues {
   public static final IntList empty = new IntList(0);
}
