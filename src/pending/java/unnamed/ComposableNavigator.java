/*
 * Navigator for composable destinations that keeps the entries in transition in the state's
 * inProgress set alongside the back stack. navigate and resumeEntry add entries to inProgress, and
 * popBackStack hands the pop to the state. busy is cleared after every navigate call, even one
 * that pushed nothing, and set after every pop.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposableNavigator extends Navigator {
  public final MutableValue busy = UiHelpers.wrapState(false);

  @Override
  public final NavConstants createState() {
    return new LayoutNode2(this, NavigatorContent.defaultContent);
  }

  /**
   * For each entry: skip it if it is already both in progress and on the back stack; otherwise
   * mark the current top and the entry as in progress, then push the entry onto the back stack.
   */
  @Override
  public final void navigate(List backStackEntries, NavOptions navOptions) {
    entries:
    for (BackStackEntry entry : (List<BackStackEntry>) backStackEntries) {
      NavigatorState state = this.getState();
      MutableFlowSink backStack = state.backStackHolder.backStack;
      MutableFlowSink inProgress = state.inProgress;
      Iterable transitioning = (Iterable) inProgress.getValue();
      // An entry that is already transitioning and already on the back stack is left alone
      check:
      {
        // An in-progress value that is an empty Collection skips the search and goes straight to
        // the push; entries are matched by identity, not by equals.
        if (!(transitioning instanceof Collection) || !((Collection) transitioning).isEmpty()) {
          Iterator iterator = transitioning.iterator();
          do {
            if (!iterator.hasNext()) {
              break check;
            }
          } while ((BackStackEntry) iterator.next() != entry);
          // Reached only when the entry is already in progress; if it is also on the back stack,
          // the loop moves to the next entry without pushing.
          Iterable stacked = (Iterable) backStack.getValue();
          if (!(stacked instanceof Collection) || !((Collection) stacked).isEmpty()) {
            for (BackStackEntry existing : (Iterable<BackStackEntry>) stacked) {
              if (existing == entry) {
                continue entries;
              }
            }
          }
        }
      }
      // The top entry, read before the push, is marked in progress too, so the outgoing and
      // incoming entries transition together; with an empty back stack only the new entry is
      // added.
      BackStackEntry previous = (BackStackEntry) ListOps.lastOrNull((List) backStack.getValue());
      if (previous != null) {
        inProgress.update(null, SetOps.plus((Set) inProgress.getValue(), previous));
      }
      inProgress.update(null, SetOps.plus((Set) inProgress.getValue(), entry));
      state.push(entry);
    }

    this.busy.setValue(false);
  }

  @Override
  public final void popBackStack(BackStackEntry popUpTo, boolean saveState) {
    this.getState().popBackStack(popUpTo, saveState);
    this.busy.setValue(true);
  }

  public final void resumeEntry(BackStackEntry entry) {
    NavigatorState state = this.getState();
    MutableFlowSink inProgress = state.inProgress;
    // The entry joins inProgress before the back-stack check, so it stays added even when that
    // check then fails.
    inProgress.update(null, SetOps.plus((Set) inProgress.getValue(), entry));
    NavLifecycleState backStack = state.stackHolder.backStack;
    if (backStack.entries.contains(entry)) {
      entry.lifecycleState = LifecycleState.STARTED;
      entry.onResume();
      return;
    }
    Logger2.checkFailed("Cannot transition entry that is not in the back stack");
  }
}
