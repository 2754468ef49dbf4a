package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/**
 * The modifier of a field that takes the focus when it first shows (a form's first field, a just-added item's first
 * field: ScreenSlots.firstItemModifier, CostPlusScreens2.lastItemModifier): its requester asks for focus once.
 */
@Composable
fun entryFocus(): Modifier2 {
    val requester = remember { FocusRequester() }
    val modifier = Modifier.focusRequester(requester)
    LaunchedEffect(requester) { requester.requestFocus() }
    return modifier as Modifier2
}
