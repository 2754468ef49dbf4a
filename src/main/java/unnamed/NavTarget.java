package unnamed;

/**
 * Where a search hit, work item or readiness check leads in the app (serial name "iq.miqdar.api.models.NavTarget",
 * one variant per "screen" kind; see NavTargetSerializer).
 */
public interface NavTarget {
}
