package unnamed

import kotlin.Unit

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import iq.miqdar.app.MiqdarApplication

/**
 * Fetches the public support info when it is wanted and not already held.
 */
private suspend fun loadSupportInfo(
    app: MiqdarApplication,
    support: MutableState<PublicSupportInfo?>,
    dueon: Boolean,
) {
    // A value already held is never fetched again.
    if (support.value != null || !dueon) {
        return
    }
    val outbox = app.getOutbox()
    val result =
        outbox
            .fetchMaintenanceHeader(
                { outbox.fetchSupport() },
                ResponseParser::support,
            )
    // A null result leaves the state empty, so a later call fetches again.
    support.value = result.value
}

/**
 * Animates to 1 or 0, then runs the caller's follow-up.
 */
private suspend fun animateMeasurer(
    measurer: Animatable<Float, AnimationVector1D>,
    targetValue: Boolean,
    spec: AnimationSpec<Float>,
    onDone: () -> Unit,
) {
    measurer
        .animateTo(if (targetValue) 1f else 0f, spec)
    // If animateTo is interrupted it throws CancellationException, and then onDone does not run.
    onDone()
}

/**
 * Ends the pending press interaction, if any, and clears it.
 */
private suspend fun clearFilterEvent(
    filterState: MutableState<PressInteraction.Press?>,
    restore: Boolean,
    onChange: MutableInteractionSource?,
) {
    val committed = filterState.value ?: return
    // A completed press is released; any other end cancels it.
    val event =
        if (restore) {
            PressInteraction.Release(committed)
        } else {
            PressInteraction.Cancel(committed)
        }
    onChange?.emit(event)
    // The press is cleared even when there is no source to emit to.
    filterState.value = null
}
