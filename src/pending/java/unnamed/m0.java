package unnamed;

public final class m0 {
   public static m0 c;
   public static m0 b;
   /**
    * The cause carried by this instance. It is null for the shared c and b.
    */
   public final Throwable a;

   static {
      // Shared instances without a cause; left null while t0.j is set
      if (t0.j) {
         c = null;
         b = null;
      } else {
         c = new m0(null, false);
         b = new m0(null, true);
      }
   }

   public m0(Throwable cause, boolean interrupted) {
      this.a = cause;
   }
}
