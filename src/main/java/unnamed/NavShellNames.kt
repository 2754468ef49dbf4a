package unnamed

/*
 * Names the V6/V5 shell (ComposeUtils2.kt: navigateTo, AppScaffold, TodayButton) gives to the
 * navigation types that stand in the tree under other names.
 */

/** The nav controller (androidx NavHostController). */
typealias kw2 = ActivityContextHost

/** One entry of the back stack (androidx NavBackStackEntry). */
typealias qv2 = BackStackEntry

/** The route enum (TODAY, INBOX, ...; each with its route string). */
typealias bv0 = ContentType

/** How the shell shows its navigation at the current window width (bottom bar, rail or drawer). */
typealias NavType = NavigationLayout

/** The working role a project is seen with (PM, SITE, OFFICE, ...); the Java side's name is CacheHolder. */
typealias AccessLevel = CacheHolder

/** A measurement sheet's status (draft, measured, ...); resolveStartRoute tries draft sheets, then measured ones. */
typealias je5 = SheetStatus

/** The shell's message host (Material's SnackbarHostState): the app's one-line messages. */
typealias uh5 = MessageHost
