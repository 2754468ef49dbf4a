/*
 * Single-constant enum whose descriptor is built lazily from values() and the matching name array;
 * PUBLICATION mode lets concurrent first reads run the factory more than once.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkWorkflow$Kind$Companion;

@Serializable
public enum WriteOkWorkflowKind {
   ok;

   public static final WriteOkWorkflow$Kind$Companion Companion = new WriteOkWorkflow$Kind$Companion();
   public static final Lazy serializer;

   static {
      Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkWorkflow.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
      serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
