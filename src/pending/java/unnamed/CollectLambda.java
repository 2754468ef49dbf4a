/*
 * Captures the arguments of one renderEmbeddedView call so it can be replayed later as a
 * two-argument function. The first invoke argument is the composer, and the second is ignored.
 */
package unnamed;

public final class CollectLambda implements Function2 {
  public final Invocable source;
  public final long delay;
  public final InheritMarker state;
  public final SizeMeasurer callback;
  public final BorderSpec options;
  public final int flags;

  public CollectLambda(Invocable source, long delay, InheritMarker state, SizeMeasurer callback, BorderSpec options, int flags) {
    this.source = source;
    this.delay = delay;
    this.state = state;
    this.callback = callback;
    this.options = options;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Sets the lowest bit of the stored flags, then passes the result through updateFlags before
    // rendering. For example, flags 6 becomes 7 before that step.
    AppHelpers.renderEmbeddedView(this.source, this.delay, this.state, this.callback, this.options, (ComposeRecorder) composer, BaseSystemBarsController.updateFlags(this.flags | 1));
    return UnitValue.INSTANCE;
  }
}
