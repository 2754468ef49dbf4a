/*
 * Enumerates workflow config versions, currently a single one, with a lazily built enum
 * serializer.
 */
package unnamed;

import iq.miqdar.api.models.WorkflowConfig$Version$Companion;

@Serializable
public enum WorkflowVersion {
  /**
   * Serialized as "1", per the serial-name array below.
   */
  _1;

  public static final WorkflowConfig$Version$Companion Companion = new WorkflowConfig$Version$Companion();
  public static final Lazy childSerializers$delegate;

  static {
    // The serial name "iq.miqdar.api.models.WorkflowConfig.Version" differs from this enum's Java
    // name.
    Invocable serializerLookup = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WorkflowConfig.Version", values(), new String[]{"1"}, new java.lang.annotation.Annotation[1][]);
    childSerializers$delegate = ViewHelpers.lazyWith(LazyThreadSafetyMode.PUBLICATION, serializerLookup);
  }
}
