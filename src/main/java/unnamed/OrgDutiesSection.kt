package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/**
 * The settings page's organisation rule under its session-or-demo section (SettingsScreenContent's switch row): the
 * organisation's settings (GET org/settings, [ApiService.fetchOrgSettings]) in the duty-separation panel
 * ([OrgDutiesPanel]), whose pick saves the rule and shows the saved settings. A live session or the demo may pick;
 * the server refuses a person whose role may not.
 */
@Composable
fun OrgDutiesSection(sessionValid: Boolean) {
    val store = ComposeHelpers.ReadingStyle.current as StoreLauncher
    val scope = rememberCoroutineScope()
    val settings = remember(store.client) { UiHelpers.wrapState(null) }
    val busy = remember { UiHelpers.wrapState(false) }
    LaunchedEffect(store.client) {
        val read = store.client.fetchOrgSettings()
        if (read is ListResult<*>) settings.value = read.data
    }
    val editable = sessionValid || store.client is CostPlusRepository
    OrgDutiesPanel(editable, scope, store, settings, busy).b(null, currentComposer, 0)
}
