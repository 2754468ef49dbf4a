/*
 * Runs one of two label calls, picked by the byte tag, with the stored LabelState and the given
 * composer, and returns UnitValue.INSTANCE after either.
 */
package unnamed;

public final class ByteTaggedFunction implements Function2 {
  public final byte tag;
  public final LabelState scope;

  public ByteTaggedFunction(LabelState scope, int flags, byte tag) {
    this.tag = tag;
    this.scope = scope;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // The cast throws ClassCastException if composer is not a ComposeRecorder.
    ComposeRecorder composerValue = (ComposeRecorder) composer;
    // Tag 0 uses TLabelScope and every other tag falls through to EmbeddedLabel. Both pass
    // updateFlags(1).
    switch (this.tag) {
      case 0:
        TLabelScope.label(this.scope, composerValue, BaseSystemBarsController.updateFlags(1));
        return UnitValue.INSTANCE;
      default:
        EmbeddedLabel.label(this.scope, composerValue, BaseSystemBarsController.updateFlags(1));
        return UnitValue.INSTANCE;
    }
  }
}
