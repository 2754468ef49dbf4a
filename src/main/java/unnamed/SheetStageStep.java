/*
 * Lists the four steps of a sheet's stages as a serializable enum. Each constant's label is also
 * its serial name and its toString result. The serializer is built lazily from the constants and a
 * matching array of names.
 */
package unnamed;

import iq.miqdar.api.models.SheetStageStep$Companion;

@UsesSerializer
public enum SheetStageStep {
   measured("measured"),
   checked("checked"),
   endorsed("endorsed"),
   approved("approved");

   public static final SheetStageStep$Companion Companion = new SheetStageStep$Companion();
   public static final Lazy2 serializerLazy;
   public final String label;

   static {
      // The name array must list the same names in the same order as values(), one per constant.
      Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SheetStageStep", values(), new String[]{"measured", "checked", "endorsed", "approved"}, new java.lang.annotation.Annotation[4][]);
      // In PUBLICATION mode, threads racing on first use may each run the factory, but all of them
      // see a single kept result.
      serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   SheetStageStep(String label) {
      this.label = label;
   }

   @Override
   public final String toString() {
      return label;
   }
}
