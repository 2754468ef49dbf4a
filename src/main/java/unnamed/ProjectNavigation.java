package unnamed;

/**
 * The navigation callbacks of the V6/V5 shell (ComposeUtils2.AppScaffold hands them to its screens):
 * the selected project, its working role, opening routes and projects, and the refresh counter.
 */
public interface ProjectNavigation {
    /** Asks the screens to load their data again. */
    void bump();

    /** Closes what the navigator has open on top. */
    void dismiss();

    /** The working role the selected project is seen with. */
    CacheHolder getProjectState();

    /** The selected project's id; empty when none is open. */
    String getTitle();

    /** Marks the shell's loading as done. */
    void markLoaded();

    /** Selects a project and opens route in it (its overview when route is null). */
    void navigate(String projectTitle, String route);

    /** Opens path; without an open project, a route that needs one opens the project list. */
    void navigateTo(String path);
}
