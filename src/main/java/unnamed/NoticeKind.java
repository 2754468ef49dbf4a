package unnamed;

/**
 * The kinds of notice banner, in the order NoticeBanners.showNotice switches on: maintenance, announcement, MFA, trial,
 * renewal, support access.
 */
public enum NoticeKind {
    MAINTENANCE,
    ANNOUNCEMENT,
    MFA,
    TRIAL,
    RENEWAL,
    SUPPORT_ACCESS
}
