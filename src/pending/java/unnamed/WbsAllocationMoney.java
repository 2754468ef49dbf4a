/*
 * Composable body over one WbsAllocation whose branch is fixed by which constructor built it: the
 * one-argument form draws the allocation amount through V5NumKt.V5Money, and the two-argument form
 * hands the allocation to ComposeHelpers2.referenceSummary.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/** Two composable bodies share this class; classId selects which one runs. */
public final class WbsAllocationMoney implements Function2 {
  /**
   * 0 from the one-argument constructor and 1 from the two-argument one; any non-zero value runs
   * the default branch.
   */
  public final byte classId;
  public final WbsAllocation allocation;

  public WbsAllocationMoney(WbsAllocation allocation) {
    classId = 0;
    this.allocation = allocation;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    byte id = this.classId;
    Unit unit = Unit.INSTANCE;
    WbsAllocation wbsAllocation = this.allocation;
    Composer composer = (Composer) composerObj;
    Integer num = (Integer) changedObj;
    switch (id) {
      case 0:
        {
          int changed = num;
          // The amount is drawn only when shouldExecute accepts the low change bit and
          // parametersChanged, which is false only when the low two bits of changed are exactly 2;
          // otherwise the group is skipped.
          boolean parametersChanged = (changed & 3) != 2;
          int flags = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(flags, parametersChanged)) {
            V5NumKt.V5Money(wbsAllocation.amount, null, null, null, true, false, false, composerImpl, 24576, 110);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }

      default:
        // The incoming flags are only null-checked here; referenceSummary receives
        // updateChangedFlags(1) in their place.
        num.getClass();
        ComposeHelpers2.referenceSummary(wbsAllocation, composer, BaseSystemBarsController.updateChangedFlags(1));
        return unit;
    }
  }

  /**
   * marker only selects this constructor; its value is not stored.
   */
  public WbsAllocationMoney(WbsAllocation allocation, int marker) {
    classId = 1;
    this.allocation = allocation;
  }
}
