/*
 * Enumerates two import formats, XLSX and CSV, as a serializable enum whose serializer is created
 * once, on first use, from a shared factory.
 */
package unnamed;

import iq.miqdar.api.models.CpImportPreview$Format$Companion;

@Serializable
public enum CpImportFormat {
   CpImportFormatXlsx,
   CpImportFormatCsv;

   public static final CpImportPreview$Format$Companion Companion = new CpImportPreview$Format$Companion();
   public static final Lazy lazySerializer;

   static {
      SerializerFactory9 factory = new SerializerFactory9((byte)7);
      lazySerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
