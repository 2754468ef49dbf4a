/*
 * Single-constant enum whose serializer descriptor is built lazily on first use from the serial
 * name ReadOkProjectApprovalChain.Kind and the one constant name ok.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkProjectApprovalChain$Kind$Companion;

@UsesSerializer
public enum ProjectApprovalChainKind {
   ok;

   public static final ReadOkProjectApprovalChain$Kind$Companion Companion = new ReadOkProjectApprovalChain$Kind$Companion();
   public static final Lazy2 serializer;

   static {
      kotlin.jvm.functions.Function0 supplier = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkProjectApprovalChain.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
      serializer = Lazies.create(LazyMode.PUBLICATION, supplier);
   }

   ProjectApprovalChainKind() {
   }
}
