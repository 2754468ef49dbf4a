/*
 * A two-argument composable slot that picks its body by variant: 17 draws the maintenance banner's
 * caption, and any other value recomposes the owner prompt. The two captured values are typed by
 * variant: a message and an identity status for 17, a flag and a text otherwise.
 */
package unnamed;

/**
 * The notice banners' slots (moved here from ComposableSlot's variants 17 and 18, their code unchanged):
 * 17 is the maintenance banner's content, 18 the restart of the "asked the owner" notice.
 * NoticeBanners uses this class so that it does not need ComposableSlot's other variants' types.
 */
public final class NoticeSlot implements TwoArgLambda {
    public final byte variant;
    public final Object first;
    public final Object second;

    public NoticeSlot(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * The int argument is dropped, so this builds the same slot as the three-argument constructor.
     */
    public NoticeSlot(Object first, Object second, int ignored, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Any variant other than 17, not just 18, takes the owner-prompt path.
        return variant == 17 ? showMaintenanceBanner(firstArg, secondArg) : showFlagNotice(firstArg, secondArg);
    }

    private final Object showMaintenanceBanner(Object firstArg, Object secondArg) {
        String message = (String) this.first;
        IdentityInfo status = (IdentityInfo) this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        int changed = (Integer) secondArg;
        // The low two bits equal to 2 allow skipping; bit 0 is passed on as the force flag.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerRuntime composer = (ComposerRuntime) handle;
        if (composer.shouldExecute(forced, shouldRun)) {
            // A captured message wins; otherwise the status's maintenance message is used when it
            // is not blank, so a message of only spaces falls through to the translated fallback.
            if (message == null) {
                message = null;
                if (status != null) {
                    MaintenanceInfo maintenance = status.maintenance;
                    if (maintenance != null) {
                        String statusMessage = maintenance.message;
                        if (!StringUtils.isBlank(statusMessage)) {
                            message = statusMessage;
                        }
                    }
                }
                if (message == null) {
                    message = UiSupport.translate("notices.banners.maintenanceFallback");
                }
            }
            NoticeBanners.showCaptionText(0, 2, composer, message, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object showFlagNotice(Object firstArg, Object secondArg) {
        Boolean flag = (Boolean) this.first;
        String text = (String) this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        // The flags come from 1 alone, and secondArg's changed bits are not used.
        NoticeBanners.showOwnerPrompt(flag, text, handle, ComposeSupport.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
