package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import iq.miqdar.design.components.InputsKt
import iq.miqdar.design.v5.V5Button
import iq.miqdar.design.v5.V5ButtonKind

/**
 * The decide panel of the variation being decided (VariationDetails, under its row): the decision note, then approve
 * and reject (InboxDecisionAction 1 and 2: POST variations/{id}/decision with the note), and [onDone] once decided.
 */
@Composable
fun variationDecidePanel(variation: Variation2, onDone: () -> kotlin.Unit) {
    val store = ComposeHelpers.ReadingStyle.current as StoreLauncher
    val scope = rememberCoroutineScope()
    val note = remember(variation.variationId) { StateFactory.mutableStateOf("") }
    val busy = remember { StateFactory.mutableStateOf(false) }
    val done = object : Callback {
        override fun invoke(): Any? = onDone()
    }
    val onNote = object : OneArgLambda {
        override fun invoke(p1: Any?): Any? {
            note.value = p1 as String
            return Unit
        }
    }
    // Default bits: modifier 4, required 0x10, helper 0x20, error 0x40, placeholder 0x80, icon 0x100, readOnly 0x200,
    // enabled 0x400, trailing 0x1000; singleLine is given.
    InputsKt.TextField(note.value as String, onNote, null, getString("contract.crud.variation.decide"), false, null, null,
        null, null, false, true, false, null, currentComposer as ComposerImpl, 0, 0, 0x4 or 0x10 or 0x20 or 0x40 or 0x80 or 0x100 or 0x200 or 0x400 or 0x1000)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        V5Button(label = getString("home.inbox.approve"),
            onClick = { InboxDecisionAction(scope, busy, store, variation.variationId, note, done, 1.toByte()).invoke() })
        V5Button(label = getString("contract.variations.status.rejected"),
            onClick = { InboxDecisionAction(scope, busy, store, variation.variationId, note, done, 2.toByte()).invoke() },
            kind = V5ButtonKind.Secondary)
    }
}
