/*
 * Keeps the arguments of one showNotice call, and when the composition invokes it with a composer,
 * runs showNotice again with those same arguments.
 */
package unnamed;

import java.time.Instant;

/** The restart block of NoticeBanners.showNotice: it keeps the call's arguments and composes the notice again. */
public final class NoticeBannerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NoticeKind kind;
    public final IdentityInfo identity;
    public final String maintenanceMessage;
    /**
     * showArabic is a boxed Boolean and is passed on unchanged, null included.
     */
    public final Boolean showArabic;
    public final Instant now;
    public final int changed;

    public NoticeBannerRestart(NoticeKind kind, IdentityInfo identity, String maintenanceMessage, Boolean showArabic,
            Instant now, int changed) {
        this.kind = kind;
        this.identity = identity;
        this.maintenanceMessage = maintenanceMessage;
        this.showArabic = showArabic;
        this.now = now;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so 4 becomes 5, for example.
        // The force argument is not used.
        NoticeBanners.showNotice(kind, identity, maintenanceMessage, showArabic, now, (ComposeRecorder) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
