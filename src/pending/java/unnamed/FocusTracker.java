/*
 * Modifier node that keeps one pinnable item pinned while its focus target is focused. The
 * constructor attaches an IndexedTarget whose state-change handler is tied to onFocusStateChange.
 * When observed reads change, it reads the current pinnable item into a Ref through a
 * DispatchTask. If focused, it releases the old handle, pins the new item and remembers it.
 */
package unnamed;

public final class FocusTracker extends Node implements SnapshotOwner, EventMarker {
  public PinnableItem focusHandle;
  public final IndexedTarget focusNode;

  public FocusTracker() {
    IndexedTarget focusNode2 =
        new IndexedTarget(
            0,
            new StateChangeHandler(
                2,
                this,
                FocusTracker.class,
                "onFocusStateChange",
                "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V",
                0,
                (byte) 0),
            9);
    this.attach(focusNode2);
    this.focusNode = focusNode2;
  }

  @Override
  public final void onObservedReadsChanged() {
    Ref pinnableRef = new Ref();
    FragmentHelpers.observeReads(this, new DispatchTask(pinnableRef, this, (byte) 2));
    // The Ref holds whatever the DispatchTask stored during observeReads, which may be null.
    PinnableItem pinnable = (PinnableItem) pinnableRef.value;
    // While focused, release the previously pinned item and pin the current one.
    if (this.focusNode.getFocusState().isFocused()) {
      PinnableItem pinnableContainer = this.focusHandle;
      if (pinnableContainer != null) {
        pinnableContainer.release();
      }
      if (pinnable != null) {
        pinnable.pin();
      }
      // When not focused, the old handle is kept untouched. When focused with a null item, the old
      // one is released and focusHandle becomes null.
      this.focusHandle = pinnable;
    }
  }
}
