/*
 * Function1 reference to NativeCrudComponents.iso, shared as the single ISO instance. invoke
 * rejects a null string with NullPointerException, then returns what iso gives for it.
 */
package unnamed;

public final class IsoFunction extends FunctionReferenceBase implements Function1 {
  /**
   * The arguments give arity 1, the owning class, the method name and its JVM signature.
   */
  public static final IsoFunction ISO = new IsoFunction(1, NativeCrudComponents.class, "iso", "iso(Ljava/lang/String;)Ljava/lang/String;", 1);

  @Override
  public final Object invoke(Object p0) {
    String str = (String) p0;
    str.getClass();
    return NativeCrudComponents.iso(str);
  }

  public IsoFunction(int i, Class cls, String str, String str2, int i2) {
    super(i, cls, str, str2, i2);
  }
}
