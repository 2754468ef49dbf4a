package unnamed;

import iq.miqdar.api.models.CpImportPreview$Format$Companion;

/**
 * This enum has no value field, so toString gives the constant name.
 */
@Serializable
public enum CpImportFormat {
   CpImportFormatXlsx,
   CpImportFormatCsv;

   public static final CpImportPreview$Format$Companion Companion = new CpImportPreview$Format$Companion();
   public static final Lazy lazySerializer;

   static {
      Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CpImportPreview.Format", values(), new String[]{"xlsx", "csv"}, new java.lang.annotation.Annotation[2][]);
      // The serializer is created lazily on first access and published once.
      lazySerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
