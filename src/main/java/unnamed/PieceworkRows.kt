/*
 * Draws one piecework agreement as a column of text and caption rows inside the current
 * composition. The crew name and the trade-scope pair pass through isolateUserText before display.
 * The rate line joins the localized label with the rate and unit. The last three rows each give
 * CostPlusScreens.captionRow a remembered composable lambda for its value slot. Only when active
 * is true does the column get a clickable modifier that calls onClick.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import iq.miqdar.bidi.isolateUserText
import iq.miqdar.design.v5.ChipTone
import iq.miqdar.design.v5.V5ComponentsKt
import iq.miqdar.design.v5.V5NumKt

/**
 * A piecework agreement's row (PieceworkListContent): the crew and its trade and scope, the rate per unit, the manual
 * chip (else the quantity still payable), the net paid and the retention held; an active row opens its pay sheet.
 */
object PieceworkRows {
    @JvmStatic
    @Composable
    fun PieceworkRow(agreement: PieceworkAgreement, active: Boolean, onClick: Callback) {
        // An inactive row gets the bare Modifier, so taps on it do nothing.
        val modifier = if (active) Modifier.clickable { onClick.invoke() } else Modifier
        Column(modifier) {
            Text(agreement.crewName.isolateUserText())
            Text((agreement.trade + " · " + agreement.scope).isolateUserText())
            Text(getString("native.r12.cp.pwRate") + " " + agreement.rate + " / " + agreement.unit)
            val composer = currentComposer as ComposerImpl
            // Comparing with true makes a null manual flag behave like false, so the payable
            // caption is shown.
            if (agreement.manual == true) {
                V5ComponentsKt.StatusChip(getString("native.r12.cp.pwManual"), ChipTone.Neutral, null, composer, 48, 4)
            } else {
                CostPlusScreens.captionRow(getString("costplus.labour.pwPayable"),
                    AtomicUpdaterBase.composableLambda(-1540121577, PieceworkPayContent(agreement, 8.toByte()), composer), composer, 48)
            }
            // Each lambda gets its own key so the three remembered lambdas stay apart. Each value
            // lambda ignores its second argument.
            CostPlusScreens.captionRow(getString("costplus.labour.paidNet"),
                AtomicUpdaterBase.composableLambda(-1540121578, TwoArgLambda { c, _ ->
                    V5NumKt.V5Money(agreement.paidNet, null, null, null, false, false, false, c as ComposerImpl, 0, 126)
                    kotlin.Unit
                }, composer), composer, 48)
            CostPlusScreens.captionRow(getString("costplus.labour.retentionHeld"),
                AtomicUpdaterBase.composableLambda(-1540121579, TwoArgLambda { c, _ ->
                    V5NumKt.V5Money(agreement.retentionHeld, null, null, null, false, false, false, c as ComposerImpl, 0, 126)
                    kotlin.Unit
                }, composer), composer, 48)
        }
    }
}
