package unnamed;

import iq.miqdar.api.models.WriteOkWorkflow$Kind$Companion;

@t95
public enum WriteOkWorkflowKind {
   /**
    * This is the sole constant, so a serialized kind can only be ok.
    */
   ok;

   public static final WriteOkWorkflow$Kind$Companion Companion = new WriteOkWorkflow$Kind$Companion();
   public static final u52 serializer;

   static {
      SerializerFactory10 factory = new SerializerFactory10((byte)27);
      serializer = ul1.I(o72.PUBLICATION, factory);
   }
}
