package unnamed;

/** The companion object of ProjectBasisView (ProjectBasisView.Companion); no caller in the tree uses a member of it. */
public final class ProjectBasisViewCompanion {
}
