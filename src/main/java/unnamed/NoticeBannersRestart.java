package unnamed;

/**
 * The restart block of NoticeBanners' argument-free composables: kind 23 composes
 * showSupportAccess again, kinds 24 to 26 (the three exits of showBanners) showBanners.
 */
public final class NoticeBannersRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final byte kind;

    public NoticeBannersRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 23) {
            NoticeBanners.showSupportAccess((ComposerImpl) composer, flags);
        } else {
            NoticeBanners.showBanners((ComposerImpl) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
