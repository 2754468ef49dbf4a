package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

/** The selectable row the ownership transfer's choice (TransferTargetChoices) lists its people with. */
object RuntimeSupport {
    /** A row of [name] over [detail] taking a tap as a choice ([onSelect]); [selected] marks the chosen one. */
    @JvmStatic
    @Composable
    fun selectableRow(name: String?, detail: String?, selected: Boolean, onSelect: NoArgLambda) {
        Column(Modifier.semantics { this.selected = selected }.clickable(role = Role.RadioButton) { onSelect.invoke() }) {
            Text(name ?: "")
            if (detail != null) Text(detail)
        }
    }
}
