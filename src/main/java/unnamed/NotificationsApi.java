package unnamed;

/** The notification API ({@link NotifyApi}) under the name ServiceFactory case 14 builds. */
public interface NotificationsApi extends NotifyApi {
}
