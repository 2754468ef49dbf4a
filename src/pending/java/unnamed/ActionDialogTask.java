/*
 * Holds the arguments of one ActionDialog call. When invoked with a ComposeScope and an Integer,
 * it repeats that call through CoroutineRunner.ActionDialog using the given scope, and it always
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionDialogTask implements TwoArgLambda {
  public final int width;
  public final float scale;
  public final PriceEntry style;
  public final boolean enabled;
  public final String label;
  public final int level;
  public final Invocable onClick;
  public final Invocable onLongClick;
  public final Invocable onDismiss;
  public final Invocable onConfirm;
  public final Invocable onCancel;
  public final Invocable onRetry;
  public final int flags;
  public final int color;

  public ActionDialogTask(int width, float scale, PriceEntry style, boolean enabled, String label,
      int level, Invocable onClick, Invocable onLongClick, Invocable onDismiss,
      Invocable onConfirm, Invocable onCancel, Invocable onRetry, int flags, int color) {
    this.width = width;
    this.scale = scale;
    this.style = style;
    this.enabled = enabled;
    this.label = label;
    this.level = level;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.onCancel = onCancel;
    this.onRetry = onRetry;
    this.flags = flags;
    this.color = color;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    ComposeScope composer = (ComposeScope) a;
    ((Integer) b).getClass();

    // The twelve stored arguments are passed unchanged, and the scope comes from a. flags, with
    // bit 0 forced on (4 becomes 5), and color each go through
    // BaseSystemBarsController.updateChangedFlags to become the last two int arguments. b is only
    // null-checked above; its value is not used.
    int changed = BaseSystemBarsController.updateChangedFlags(this.flags | 1);
    int changed1 = BaseSystemBarsController.updateChangedFlags(this.color);
    CoroutineRunner.ActionDialog(
        width, scale, style, enabled, label, level, onClick, onLongClick, onDismiss, onConfirm,
        onCancel, onRetry, composer, changed, changed1);

    return UnitValue.INSTANCE;
  }
}
