package unnamed

/**
 * Animates from the current offset to the anchor position of [itemCount],
 * skipping the animation when that position is undefined.
 */
private suspend fun flingAnimation(
  boxRef: AnchoredDraggableState,
  velocity: Float,
  modalRef: ProgressAnimator,
  sheetAnchors: SheetAnchors,
  itemCount: Any?,
) {
  val target = sheetAnchors.offsetFor(itemCount)
  if (!target.isNaN()) {
    val previousOffset = HostRef()
    val offsetState = boxRef.offsetState
    // An undefined current offset starts the animation from 0.
    val startOffset = if (offsetState.value.isNaN()) 0f else offsetState.value
    // Seeded with the start value so ProgressListener's first step measures from where the
    // animation begins.
    previousOffset.value = startOffset
    val animSpec = (boxRef.modalRef.sheetState as ModalSheetState).currentAnimation
    FloatAnimations.animate(
      initialValue = startOffset,
      targetValue = target,
      initialVelocity = velocity,
      animationSpec = animSpec,
      onStep = ProgressListener(modalRef, previousOffset)
    )
  }
}
