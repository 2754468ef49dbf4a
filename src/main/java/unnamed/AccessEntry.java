package unnamed;

/**
 * One entry of the phone banner list (NoticeBanners.showBannerList): the account access entry
 * ({@link FullAccessMarker}) or a notice ({@link NoticeEntry}).
 */
public interface AccessEntry {
}
