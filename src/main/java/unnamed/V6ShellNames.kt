package unnamed

import kotlinx.coroutines.awaitCancellation

/*
 * Names the V6/V5 shell (ComposeUtils2.kt: StatusCard, AppScaffold) gives to the client's connection
 * state, and the shell's state holders and effects that stand nowhere else in the tree.
 */

/**
 * The client's connection state that the status card shows (ContentLambda5 calls it ConnectionKind):
 * its state online / syncing / offline is the card's all-synced / syncing / offline chip.
 */
typealias s50 = Connection

/** Runs a suspend block as the (scope, continuation) function that the Java-side effects invoke. */
@Suppress("UNCHECKED_CAST")
private fun runSuspend(block: suspend (Any?) -> kotlin.Unit, receiver: Any?, continuation: Any?): Any? =
  (block as (Any?, Any?) -> Any?)(receiver, continuation)

// rememberConnection (the client's connection state as a snapshot state) is in main ConnectionStates.kt.

/**
 * The shell's project list (AppScaffold's destinations, produceState's producer): loads the
 * client's projects into the state, each time the client or the refresh count changes; the state
 * keeps null while the load fails (the shell then shows no project as selected).
 */
class ProjectListLoad(private val client: ApiClient) : Function2 {
  private val block: suspend (Any?) -> kotlin.Unit = { state ->
    @Suppress("UNCHECKED_CAST")
    (state as MutableValueHolder<Any?>).value = Invalidation.dataOrNull(client.fetchProjects())
  }

  override fun invoke(state: Any?, continuation: Any?): Any? = runSuspend(block, state, continuation)
}

/**
 * The shell's launch link effect (AppScaffold: keyed on the link and the loaded project list): once
 * the project list has loaded, a link that names a project selects it; the link's route is then
 * opened and the link reported handled through onHandled (the root's ClearLaunchLink: MainActivity clears
 * its launch link, so the effect, keyed on the link, does not open it again).
 */
class LaunchLinkEffect(
  private val link: AppLink?,
  private val navController: kw2,
  private val onHandled: Function0,
  private val destinations: ReadOnlyState<Any?>,
  private val selectedId: MutableValueHolder<Any?>,
) : Function2 {
  private val block: suspend (Any?) -> kotlin.Unit = block@{
    val target = link ?: return@block
    if (target.projectId != null) {
      // Wait for the list: the effect runs again when it loads.
      if (destinations.value == null) return@block
      selectedId.value = target.projectId
    }
    if (target.route != null) navigateTo(navController, target.route)
    onHandled.invoke()
  }

  override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(block, scope, continuation)
}

/**
 * The initial value of the shell's selected project id (AppScaffold's rememberSaveable init): the
 * empty id, no project selected (findFirstNotIn's "none"); once the project list loads, the
 * selection effect (ProjectSelectionEffect) selects the first project, and a launch link naming a
 * project selects that one (LaunchLinkEffect). Its body stands nowhere in the tree; it captures the
 * client like the other shell state holders.
 */
class fe6(private val client: ApiClient, private val kind: Byte) : Function0 {
  override fun invoke(): Any? = StateFactory.mutableStateOf("")
}

/**
 * The shell's project selection effect (AppScaffold: keyed on the project list and the selection;
 * moved here from FilterSuggestionsEffect's kind 1): once the list has loaded, a selected id that is
 * not among the projects becomes the first project's id (findFirstNotIn).
 */
class ProjectSelectionEffect(
  private val destinations: ReadOnlyState<Any?>,
  private val selectedId: MutableValueHolder<Any?>,
) : Function2 {
  private val block: suspend (Any?) -> kotlin.Unit = {
    val match = (selectedId.value as String) findFirstNotIn (destinations.value as List<*>?)
    if (match != null) {
      selectedId.value = match
    }
  }

  override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(block, scope, continuation)
}
