package unnamed;

import iq.miqdar.api.models.ReadOkCpDuplicateProbe$Kind$Companion;

@t95
public enum DuplicateProbeKind {
   ok;

   public static final ReadOkCpDuplicateProbe$Kind$Companion Companion = new ReadOkCpDuplicateProbe$Kind$Companion();
   public static final u52 serializerLazy;

   static {
      SerializerProvider10 factory = new SerializerProvider10((byte)3);
      serializerLazy = ul1.I(o72.PUBLICATION, factory);
   }

   DuplicateProbeKind() {}
}
