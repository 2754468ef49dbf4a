package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The hide button of an announcement banner (moved here from TaskRunner2's case 13, which BannerComposable built as
 * PendingAction(announcement, 13)): adds the announcement's cache key to ProfileSync.hiddenAnnouncements, so the
 * banner list (NoticeBanners.showBanners, which lists an announcement only while its key is absent) drops it.
 */
public final class HideAnnouncementAction implements Callback {
    public final Object target;

    public HideAnnouncementAction(Object target) {
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object t = this.target;
        AnnouncementInfo announcementInfo = (AnnouncementInfo) t;
        ReauthSupport reauthSupport = ReauthSupport.INSTANCE;
        String cacheKey = ReauthSupport.annotationCacheKey(announcementInfo);
        MutableStateFlow settingsState = ProfileSync.hiddenAnnouncements;
        // Writes a new set with this announcement's cache key; a key already there leaves the
        // contents unchanged.
        settingsState.setValue(SetsKt.plus((Set) settingsState.getValue(), cacheKey));
        return unit;
    }
}
