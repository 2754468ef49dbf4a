/*
 * Inset handler subclass that ignores window-inset callbacks and passes onInsets to its parent.
 * When constructed with insets, it consumes them.
 */
package unnamed;

public class ChildScope extends ReportingHandler {
  public ChildScope() {
  }

  public ChildScope(WindowInsetsCompat2 s) {
    super(s);
    s.impl.consume();
  }

  @Override
  public void onWindowInsets(WindowInsetsCompat2 s) {
  }

  @Override
  public void onInsets(int t, InsetValues v) {
    super.onInsets(t, v);
  }
}
