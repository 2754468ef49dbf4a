/*
 * Defines three readiness levels, each with a value string equal to the constant's name, and
 * toString returns that string. serializerDelegate builds the enum descriptor from values() and
 * those names on first use, in PUBLICATION mode.
 */
package unnamed;

import iq.miqdar.api.models.ReadinessState$Companion;

@Serializable
public enum ReadinessState {
  pass("pass"),
  warn("warn"),
  block("block");

  public static final ReadinessState$Companion Companion = new ReadinessState$Companion();

  public static final Lazy serializerDelegate;

  public final String value;

  @Override
  public final String toString() {
    return this.value;
  }

  private ReadinessState(String value) {
    this.value = value;
  }

  static {
    Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadinessState", values(), new String[]{"pass", "warn", "block"}, new java.lang.annotation.Annotation[3][]);
    serializerDelegate = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
  }
}
