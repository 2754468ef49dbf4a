package unnamed;

import java.time.Instant;

/**
 * The expanded entry of the phone banner list (NoticeBanners.showBannerList): a notice is drawn by showNotice; the
 * access entry is a banner card with the collapsed row's severity and title (GRACE: warning, "common.access.graceTitle";
 * otherwise danger, the access message) and the access message with its until date as the body.
 */
public final class BannerEntryContent implements TwoArgLambda {
    public final AccessEntry entry;
    public final AccessState access;
    public final IdentityInfo identity;
    public final String maintenanceMessage;
    public final Boolean showArabic;
    public final Instant now;

    public BannerEntryContent(AccessEntry entry, AccessState access, IdentityInfo identity, String maintenanceMessage, Boolean showArabic, Instant now) {
        this.entry = entry;
        this.access = access;
        this.identity = identity;
        this.maintenanceMessage = maintenanceMessage;
        this.showArabic = showArabic;
        this.now = now;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (entry instanceof NoticeEntry) {
                composer.startReplaceGroup(-1094416203);
                NoticeBanners.showNotice(((NoticeEntry) entry).kind, identity, maintenanceMessage, showArabic, now, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1094416202);
                boolean grace = access.mode == AccessMode.GRACE;
                String title = grace ? ComposeUtils.getString("common.access.graceTitle") : access.getMessage();
                String message = access.getMessage();
                String until = access.until;
                kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
                    NoticeBanners.showDatedText(message, until, (ComposerImpl) c, 0);
                    return UnitValue.INSTANCE;
                };
                NoticeBanners.showBannerCard(grace ? Severity.WARN : Severity.DANGER, title, null, AtomicUpdaterBase.composableLambda(-1094416201, body, composer), composer, 0, 4);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
