/*
 * Enum with the single constant ok; its serializer is a lazy holder for an enum descriptor built
 * from values().
 */
package unnamed;

import iq.miqdar.api.models.WriteOkSeatAssignment$Kind$Companion;

@Serializable2
public enum WriteOkSeatAssignmentKind {
   ok;

   public static final WriteOkSeatAssignment$Kind$Companion Companion = new WriteOkSeatAssignment$Kind$Companion();
   public static final LazySerializer serializer;

   static {
      // The name array lists ok under the serial name ok, and the annotation array has one null
      // slot.
      Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkSeatAssignment.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
      serializer = ComposeBlocks.lazy(LazyMode.PUBLICATION, factory);
   }

   WriteOkSeatAssignmentKind() {
   }
}
