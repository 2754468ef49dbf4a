/*
 * A one-constant enum, ok, whose serializerDelegate lazily builds an enum descriptor under a
 * dotted nested name, in PUBLICATION mode.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkNotifyDevice$Kind$Companion;

@Serializable
public enum WriteOkNotifyDeviceKind {
  ok;

  public static final WriteOkNotifyDevice$Kind$Companion Companion = new WriteOkNotifyDevice$Kind$Companion();

  public static final Lazy serializerDelegate;

  static {
    Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkNotifyDevice.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
    serializerDelegate = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
  }
}
