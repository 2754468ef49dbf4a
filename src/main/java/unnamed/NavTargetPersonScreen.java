/*
 * Serializable enum with the single constant person. Its serializer is built lazily from an enum
 * descriptor whose serial name and value list are given in the static block.
 */
package unnamed;

import iq.miqdar.api.models.NavTargetPerson$Screen$Companion;

@Serializable
public enum NavTargetPersonScreen {
   person;

   public static final NavTargetPerson$Screen$Companion Companion = new NavTargetPerson$Screen$Companion();
   public static final Lazy serializer;

   static {
      Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NavTargetPerson.Screen", values(), new String[]{"person"}, new java.lang.annotation.Annotation[1][]);
      serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
