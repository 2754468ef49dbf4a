package unnamed;

/** The companion object of ApiServiceFactory; it holds nothing of its own. */
public final class ApiServiceFactoryCompanion {
}
