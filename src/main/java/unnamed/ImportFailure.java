/*
 * Lists three kinds of import failure, each with a wire code. toString returns that code, and the
 * enum descriptor maps the constants to the same codes.
 */
package unnamed;

import iq.miqdar.api.models.ImportFailure$Companion;

@UsesSerializer
public enum ImportFailure {
   unreadable("unreadable"),
   empty("empty"),
   /**
    * The constant name differs from its wire code "too-large", so match external text against
    * code, not name().
    */
   tooMinusLarge("too-large");

   public static final ImportFailure$Companion Companion = new ImportFailure$Companion();
   public static final Lazy serializer;
   public final String code;

   private ImportFailure(String code) {
      this.code = code;
   }

   @Override
   public final String toString() {
      return this.code;
   }

   static {
      // The codes array must match the order of values(), because each constant is paired with the
      // code at its position.
      Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ImportFailure", values(), new String[]{"unreadable", "empty", "too-large"}, new java.lang.annotation.Annotation[3][]);
      serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, provider);
   }
}
