/*
 * Abstract base for project-terms outcomes; it adds nothing to AbstractLoadState.
 */
package unnamed;

public abstract class ProjectTermsOutcome extends AbstractLoadState {
}
