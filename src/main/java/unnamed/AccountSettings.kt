package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import iq.miqdar.design.v5.V5Button
import iq.miqdar.design.v5.V5ButtonKind
import kotlin.Unit

/*
 * The account rows of Settings' session section (SettingsRows.SessionSection) that show what ProfileSync reads
 * from the server: who is signed in, the office's licence, and how to reach support.
 */

/**
 * The signed-in person as the server knows them (ProfileSync's identity): name and role ("billing.roles.*"), and
 * the office's licence (its type and id, only shown). Nothing while the identity is unread.
 */
@Composable
fun ProfileRows() {
    val identity by ProfileSync.identityStateFlow.collectAsState()
    val licence by ProfileSync.licenseStateFlow.collectAsState()
    val me = identity ?: return
    Text(me.name ?: "")
    me.role?.let { Text(ComposeUtils.getString("billing.roles.$it")) }
    if (licence.licenseType != null) {
        Text(listOfNotNull(licence.licenseType, licence.licenseId).joinToString(" · "))
    }
}

/**
 * Help (native.r10.settings.help): the support team's WhatsApp, from the server's support read (ProfileSync), as
 * a button opening the chat (ReauthSupport.whatsappLink) with its hours; when the server names no usable number,
 * that none was added yet.
 */
@Composable
fun HelpRows() {
    val support by ProfileSync.supportStateFlow.collectAsState()
    val context = androidx.compose.ui.platform.LocalContext.current
    Text(ComposeUtils.getString("native.r10.settings.help"))
    Text(ComposeUtils.getString("native.r10.help.text"))
    val link = support?.whatsapp?.let { ReauthSupport.whatsappLink(it, null) }
    if (link == null) {
        Text(ComposeUtils.getString("native.r10.help.noWhatsapp"))
    } else {
        V5Button(support!!.whatsapp, onClick = { CostPlusScreens2.openUri(context, link) }, kind = V5ButtonKind.Secondary)
        support?.hours?.let { Text(it) }
    }
}
