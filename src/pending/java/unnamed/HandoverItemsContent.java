/*
 * Draws the lines of an IpcValue inside a form section as selectable rows, with hairlines between
 * them. A line counts as selected when its code is in the shared snapshot list. Every variant
 * value runs the single default branch, and apply returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.Iterator;

public final class HandoverItemsContent implements TriFunction {

  public final byte variant;

  /**
   * Shared snapshot list of selected line codes. The same list is handed to each row's toggle and
   * content lambda.
   */
  public final SnapshotStateList items;

  public HandoverItemsContent(SnapshotStateList items, byte variant) {
    this.variant = variant;
    this.items = items;
  }

  @Override
  public final Object apply(Object $this$FormSection, Object $composer, Object $changed) {
    byte $id = variant;
    UnitValue unitValue = UnitValue.INSTANCE;
    ComposeMemo empty$iv = EmptyMarker.EMPTY;
    SnapshotStateList items = this.items;
    switch ($id) {
      // case 0 (the final account's handover items form) moved to HandoverItemsForm.
      default:
        {
          // The casts throw ClassCastException for wrong argument types, and the getClass calls
          // throw NullPointerException for a null change mask or receiver.
          IpcValue $this$invoke$lambda$7 = (IpcValue) $this$FormSection;
          ComposeScope $composer1 = (ComposeScope) $composer;
          ((Integer) $changed).getClass();
          $this$invoke$lambda$7.getClass();

          Iterator iterator = $this$invoke$lambda$7.entries.iterator();
          int index$iv = 0;

          while (iterator.hasNext()) {
            Object item$iv = iterator.next();
            int it = index$iv + 1;
            // index$iv only goes negative when the counter overflows int, which is reported
            // through throwIndexOverflow.
            if (index$iv < 0) {
              ComposeUtils.throwIndexOverflow();
              throw null;
            }

            IpcLine challenge = (IpcLine) item$iv;
            Composer var14;
            // Separator before every line except the first.
            if (index$iv > 0) {
              var14 = (Composer) $composer1;
              // The two branches open replace groups with different keys so the composer keeps
              // rows with and without a hairline apart. The following end(false) closes whichever
              // group was opened.
              var14.startReplaceGroup(1753531343);
              V5ComponentsKt.Hairline(null, false, var14, 0, 3);
            } else {
              var14 = (Composer) $composer1;
              var14.startReplaceGroup(-1475093603);
            }

            var14.end(false);
            boolean contains = items.contains(challenge.code);
            Composer var19 = (Composer) $composer1;
            // The toggle is rebuilt only when the selected flag or the line object changed, or
            // when nothing is remembered yet (the EMPTY marker). This keeps its captured contains
            // value in step with the list.
            boolean var16 = var19.changedBoolean(contains) | var19.changedObject(challenge);

            Object var20 = var19.rememberedValue();
            if (var16 || var20 == empty$iv) {
              var20 = new SelectionToggle((byte) 2, items, challenge, contains);
              var19.updateRememberedValue(var20);
            }

            // The remembered toggle is the row's first argument. Each of the three lambdas
            // captures the line, and the content lambda also gets the flag and the list.
            V5ComponentsKt.V5Row_jM_yU8I((Invocable) var20, null,
               Colors.composableLambda(-1564846665, new SelectableLineContent(challenge, contains, items), var19),
               Colors.composableLambda(-1718619720, new CaptionLambda(challenge, (byte) 0), var19),
               null, Colors.composableLambda(-819246774, new FinalQuantitiesRenderer(challenge, (byte) 20), var19), var19, 200064, 18
            );

            index$iv = it;
          }

          return unitValue;
        }
    }
  }
}
