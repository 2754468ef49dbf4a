package unnamed

/*
 * The restart blocks of the V6/V5 shell's composables in ComposeUtils2.kt: each composes its
 * composable again with the arguments it was first called with (and the changed flags marked
 * forced).
 */

/** The restart of TodayButton (kind 3). */
class v16(
  private val navController: kw2,
  private val projectId: String,
  private val changed: Int,
  private val kind: Byte,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, ignored: Any?): Any? {
    TodayButton(navController, projectId, composer as ComposeRecorder, ChangeFlags.updateChangedFlags(changed or 1))
    return Unit
  }
}

/** The restart of ActionButton (kind 9). */
class ge5(
  private val changed: Int,
  private val kind: Byte,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, ignored: Any?): Any? {
    ActionButton(composer as ComposeRecorder, ChangeFlags.updateChangedFlags(changed or 1))
    return Unit
  }
}
