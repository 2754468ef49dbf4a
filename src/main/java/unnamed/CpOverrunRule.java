/*
 * Serializable enum of three rules. Each constant holds the hyphenated string it is written as,
 * toString returns that string, and the serializer is created lazily by a factory.
 */
package unnamed;

import iq.miqdar.api.models.CpOverrunRule$Companion;

@UsesSerializer
public enum CpOverrunRule {
  CpOverrunRuleOwnerPays("owner-pays"),
  CpOverrunRuleEngineerAbsorbs(
        "engineer-absorbs"),
  CpOverrunRuleShared(
        "shared");


    public final String wireValue;
  public static final CpOverrunRule$Companion Companion;
  public static final Lazy2 serializer$delegate;
  static {

    Companion = new CpOverrunRule$Companion();

    serializer$delegate = ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializerFactory9((byte) 14));
  }


  CpOverrunRule(String wire) {
    this.wireValue = wire;
  }

  @Override
  public final String toString() {
      return wireValue;
        }
}
