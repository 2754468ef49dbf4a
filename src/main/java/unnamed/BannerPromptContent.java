/*
 * Draws the owner prompt beneath a notice banner as a composable lambda of (scope, changed flags).
 * Kind 0 passes the trial-plans text to NoticeBanners.showOwnerPrompt and kind 1 the renewal text,
 * each with the stored owner flag. Any other kind throws.
 */
package unnamed;

/**
 * The owner prompt under a notice banner (moved here from BannerContent's kinds 0 and 1, their lines unchanged):
 * kind 0 the trial's plans prompt, 1 the renewal prompt.
 */
public final class BannerPromptContent implements TwoArgLambda {
  public final byte kind;
  public final Boolean ownerFlag;

  public BannerPromptContent(final Boolean ownerFlag, final byte kind) {
    this.kind = kind;
    this.ownerFlag = ownerFlag;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    final byte kind = this.kind;
    final UnitValue invokeresult = UnitValue.INSTANCE;
    final Boolean ownerFlag = this.ownerFlag;
    switch (kind) {
      case 0: {
        final ComposeScope receiver = (ComposeScope) p0;
        final int intValue = (Integer) p1;
        // When the low two bits equal 2, the caller's arguments did not change. This, with bit 0,
        // goes to shouldExecute; if it declines, the group is skipped whole through
        // skipToGroupEnd.
        final boolean b = (intValue & 0x3) != 0x2;
        final int n2 = intValue & 0x1;
        final UiComposer composer = (UiComposer) receiver;
        if (composer.shouldExecute(n2, b)) {
          NoticeBanners.showOwnerPrompt(ownerFlag, ComposeUtils.getString("notices.banners.trialPlans"), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return invokeresult;
      }

      case 1: {
        final ComposeScope receiver = (ComposeScope) p0;
        final int intValue = (Integer) p1;
        final boolean b = (intValue & 0x3) != 0x2;
        final int n2 = intValue & 0x1;
        final UiComposer composer = (UiComposer) receiver;
        if (composer.shouldExecute(n2, b)) {
          NoticeBanners.showOwnerPrompt(ownerFlag, ComposeUtils.getString("notices.banners.renew"), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return invokeresult;
      }

      // Only kinds 0 and 1 draw anything; any other kind fails at composition instead of leaving
      // an empty slot.
      default:
        throw new IllegalArgumentException("BannerPromptContent kind " + kind);
    }
  }
}
