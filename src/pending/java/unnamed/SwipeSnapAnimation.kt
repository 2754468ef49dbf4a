package unnamed

/**
 * Settles a swiped row: beyond half of [maxSwipe] it closes and runs [endAction],
 * beyond half of [snapPx] it rests at [cd] * [snapPx], otherwise it closes.
 */
private suspend fun swipeSnapAnimation(
  offsetX: Measurer2,
  maxSwipe: Float,
  endAction: RowAction,
  snapPx: Float,
  cd: Float,
) {
  val cur = kotlin.math.abs(offsetX.value)
  when {
    // Checked first: with maxSwipe 200 and snapPx 80, 120 closes then runs endAction, 50 rests, 30
    // closes.
    cur > 0.5f * maxSwipe -> { offsetX.animateTo(0f); endAction.onClick() }
    cur > snapPx / 2f     -> { offsetX.animateTo(cd * snapPx) }
    else                  -> { offsetX.animateTo(0f) }
  }
}
