package unnamed;

/** The companion object of ForbiddenResponseInterceptor; it holds nothing of its own. */
public final class ForbiddenCompanion {
}
