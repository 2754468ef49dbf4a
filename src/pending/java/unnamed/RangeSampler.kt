/*
 * Animates a sheet from its current drag offset to the target anchor's distance, passing each
 * frame through the session's updater.
 */
package unnamed

class RangeSampler(
    val outer: ModalSheetState,
    val threshold: Float,
    val callback: MotionSpec,
) {
    suspend operator fun invoke(session: ProgressAnimator, source: SheetAnchors, target: SheetTarget) {
        val targetVal = source.distance(target)
        // A NaN distance ends the call without animating.
        if (targetVal.isNaN()) {
            return
        }

        val state = outer.anchoredDraggableState
        // Animation starts from the current offset, or 0 when it is not yet known
        val startVal = state.offset.currentValue().takeUnless { it.isNaN() } ?: 0f
        // The holder starts at the same value as the animation, so the updater begins in step with
        // it.
        val mutableState = HostRef().apply {
            value = startVal
        }

        SheetAnimations.animateFloat(
            initialValue = startVal,
            targetValue = targetVal,
            threshold = threshold,
            spec = callback,
            block = session.ReferenceUpdater(mutableState),
        )
    }
}
