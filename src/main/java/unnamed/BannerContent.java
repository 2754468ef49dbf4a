/*
 * Supplies the body of a composable slot: invoke takes the compose scope and change flags and
 * shows the self-approved chip for ownerFlag, then returns the unit value.
 */
package unnamed;

/**
 * Composable slot content: the chip (kinds 0 and 1, the trial plans and renew prompts, are BannerPromptContent).
 */
public final class BannerContent implements TwoArgLambda {
  public final byte kind;
  public final Boolean ownerFlag;

  /**
   * Fixes kind at 2, and the int argument does not enter the state.
   */
  public BannerContent(final Boolean ownerFlag, final int n) {
    this.kind = 2;
    this.ownerFlag = ownerFlag;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    final byte kind = this.kind;
    final UnitValue invokeresult = UnitValue.INSTANCE;
    final Boolean ownerFlag = this.ownerFlag;
    switch (kind) {
      default: {
        final ComposeScope receiver = (ComposeScope) p0;
        final Integer changed = (Integer) p1;
        changed.getClass();
        ApprovalChips.showSelfApprovedChip(ownerFlag, receiver, BaseSystemBarsController.flags(1));
        return invokeresult;
      }
    }
  }

  /**
   * Lets the caller choose the kind, but invoke has only a default branch, so every kind shows the
   * chip.
   */
  public BannerContent(final Boolean ownerFlag, final byte kind) {
    this.kind = kind;
    this.ownerFlag = ownerFlag;
  }
}
