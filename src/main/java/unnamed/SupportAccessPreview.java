package unnamed;

/**
 * The demo's support-access banner (cut out of ContentComposable, its case 27): NoticeBanners.showSupportAccess,
 * the banner of the support scenario chosen in the demo's settings.
 */
public final class SupportAccessPreview implements Function2 {
    public static final SupportAccessPreview INSTANCE = new SupportAccessPreview();

    @Override
    public Object invoke(Object scope, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composer = (ComposerImpl) (Composer) scope;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NoticeBanners.showSupportAccess(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
