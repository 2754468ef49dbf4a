/*
 * Zero-arity function reference to System.currentTimeMillis, with the method name and JVM
 * signature passed to the base class. invoke returns the current time as a boxed Long.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends FunctionReferenceBase implements Invocable {
  public static final CurrentTimeMillisFunction instance =
      new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

  @Override
  public final Object invoke() {
    return System.currentTimeMillis();
  }

  public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
