/*
 * A one-constant enum serialized as "makebuy"; its static block creates the companion and a lazily
 * built descriptor named iq.miqdar.api.models.AlertTargetMakebuy.Screen, pairing serial names with
 * values() by position.
 */
package unnamed;

import iq.miqdar.api.models.AlertTargetMakebuy$Screen$Companion;

@UsesSerializer
public enum AlertTargetMakebuyScreen {
   makebuy;

   public static final AlertTargetMakebuy$Screen$Companion Companion;
   public static final Lazy2 serializer;

   static {
      AlertTargetMakebuy$Screen$Companion companion = new AlertTargetMakebuy$Screen$Companion();
      Companion = companion;
      Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.AlertTargetMakebuy.Screen", values(), new String[]{"makebuy"}, new java.lang.annotation.Annotation[1][]);
      serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, factory);
   }
}
