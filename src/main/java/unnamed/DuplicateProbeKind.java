/*
 * Serializable enum with the single constant ok and a serializer descriptor built on demand.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCpDuplicateProbe$Kind$Companion;

@Serializable
public enum DuplicateProbeKind {
   ok;

   public static final ReadOkCpDuplicateProbe$Kind$Companion Companion = new ReadOkCpDuplicateProbe$Kind$Companion();
   public static final Lazy serializerLazy;

   static {
      // The descriptor names the serial type and its one value "ok"; the factory is handed to
      // ViewHelpers.lazy with PUBLICATION mode rather than run here.
      Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCpDuplicateProbe.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
      serializerLazy = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   DuplicateProbeKind() {}
}
