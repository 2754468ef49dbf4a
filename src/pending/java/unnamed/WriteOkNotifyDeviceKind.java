package unnamed;

import iq.miqdar.api.models.WriteOkNotifyDevice$Kind$Companion;

@t95
public enum WriteOkNotifyDeviceKind {
  /**
   * ok is the only constant. With no value field, toString() returns the name.
   */
  ok;

  public static final WriteOkNotifyDevice$Kind$Companion Companion = new WriteOkNotifyDevice$Kind$Companion();

  public static final u52 serializerDelegate;

  static {
    WriteOkSerializerSupplier factory = new WriteOkSerializerSupplier((byte) 26);
    serializerDelegate = ul1.I(o72.PUBLICATION, factory);
  }
}
