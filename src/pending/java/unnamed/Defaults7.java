/*
 * Builds one shared ExecutorSpec at class load from a DefaultsSupplier.
 */
package unnamed;

public abstract class Defaults7 {
   public static final ExecutorSpec defaultExecutor;

   static {
      DefaultsSupplier supplier = new DefaultsSupplier((byte) 19);
      defaultExecutor = new ExecutorSpec(supplier, (byte) 1);
   }
}
