/*
 * Three variation-decision outcomes, each written on the wire as approve, reject or withdraw; the
 * matching serializer is built lazily through serializerLazy.
 */
package unnamed;

import iq.miqdar.api.models.CpVariationDecision$Decision$Companion;

@UsesSerializer
public enum Decision {
  /**
   * Constants pair with the serial names by position, so reordering them swaps their names.
   */
  CpVarDecisionApprove,
  CpVarDecisionReject,
  CpVarDecisionWithdraw;

  public static final CpVariationDecision$Decision$Companion Companion = new CpVariationDecision$Decision$Companion();
  public static final Lazy2 serializerLazy;

  Decision() {
  }

  static {
    // The serializer is built on first use of serializerLazy, not when the enum loads.
    final Invocable serializerFn = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CpVariationDecision.Decision", values(), new String[]{"approve", "reject", "withdraw"}, new java.lang.annotation.Annotation[3][]);
    serializerLazy = ViewHelpers.lazy(LazyInitMode.PUBLICATION, serializerFn);
  }
}
