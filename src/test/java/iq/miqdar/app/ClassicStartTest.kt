package iq.miqdar.app

import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ComposeUtils
import unnamed.DesignVersion
import unnamed.UiPreferenceStore

/**
 * Job: with the classic design chosen (the stored design, as the settings' design choice stores it), the demo entry
 * opens the classic project board with the demo project's figures, and the bottom bar's BOQ tab opens its lines.
 * On a wide screen (office density) the side rail's groups open the office and admin pages; on a phone the bottom
 * bar's "more" page lists the same groups. A BOQ line's tap opens its rate analysis, whose make-or-buy button opens
 * the item's comparison.
 */
@RunWith(RobolectricTestRunner::class)
class ClassicStartTest {
    @Before
    fun classicSignedOut() = runBlocking {
        AppDriver.signOut()
        UiPreferenceStore(RuntimeEnvironment.getApplication()).storeValue(DesignVersion.CLASSIC.name)
    }

    @After
    fun release() = AppDriver.releaseWorkManager()

    @Test
    fun classicBoardShowsTheDemoProjectAndTheBoqTabItsLines() {
        val activity = startDemo()
        // The board's certified value and its items card's first BOQ line (the demo project's data).
        assertNotNull(waitFor(activity, "⁦151,800,000⁩"))
        assertNotNull(waitFor(activity, "⁦1.1⁩ — حفر تربة لمسار الطريق"))

        tap(activity, "الكشف")
        assertNotNull(waitFor(activity, "حفر تربة لمسار الطريق"))
        assertNotNull(waitFor(activity, "⁦78,000,000⁩"))
    }

    /** A wide screen: the classic shell shows AppNavigation's groups in its side rail; opens [entry] from it. */
    private fun openFromRail(entry: String): MainActivity = startDemo().also { tap(it, entry) }

    /** The panel's empty state (its manifest's title, isolated as the panel shows it). */
    private fun emptyTitle(screen: String) = "\u2066" + ComposeUtils.getString("native.screen.$screen.empty.title") + "\u2069"

    private fun ipcStatus(no: Int, key: String) = ComposeUtils.getString("money.ipc.no") + " $no \u00b7 " +
        ComposeUtils.getString("money.ipc.status.$key")

    @Test @Config(qualifiers = "w900dp-h1200dp")
    fun ipcOpensOnIpc5AndItsPickerShowsAnother() {
        // The page opens on IPC 5, the demo's latest; its picker lists the project's IPCs.
        val activity = openFromRail("المستخلصات")
        assertNotNull(waitFor(activity, ipcStatus(5, "submitted")))
        tap(activity, ComposeUtils.getString("money.ipc.short") + " 2")
        assertNotNull(waitFor(activity, ipcStatus(2, "certified")))
    }

    @Test @Config(qualifiers = "w900dp-h1200dp")
    fun pricesShowTheirScopes() {
        val activity = openFromRail("دفتر الأسعار")
        assertNotNull(waitFor(activity, ComposeUtils.getString("pricing.prices.title")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("pricing.prices.mine")))
    }

    @Test @Config(qualifiers = "w900dp-h1200dp")
    fun mixShowsTheDefaultDesign() {
        // The demo's C25/S1 design for the default 7.116 m³: its direct cost per m³ and its total.
        val activity = openFromRail("حاسبة الخلطة")
        assertNotNull(waitFor(activity, "\u206693,850\u2069"))
        assertNotNull(waitFor(activity, "\u2066667,837\u2069"))
    }

    @Test @Config(qualifiers = "w900dp-h1200dp")
    fun adminListsTheOrganisationsPeople() {
        val activity = openFromRail("المؤسسة والمقاعد")
        assertNotNull(waitFor(activity, ComposeUtils.getString("billing.people")))
        assertNotNull(waitFor(activity, "م. سامر خليل داود"))
    }

    @Test @Config(qualifiers = "w900dp-h1200dp")
    fun settingsShowTheCompanyDefaultsAndRulesTabs() {
        val activity = openFromRail("الإعدادات")
        assertNotNull(waitFor(activity, "اسم الشركة"))
        tap(activity, "الافتراضات")
        assertNotNull(waitFor(activity, "النسب الافتراضية"))
        tap(activity, "قواعد القياس")
        assertNotNull(waitFor(activity, "حظر تجاوز الكمية النافذة"))
    }

    /** The rate page's header title of the demo item 3.1 once its analysis (the golden build-up) has loaded. */
    private val rateTitle = "تحليل السعر — بند 3.1"

    @Test @Config(qualifiers = "w900dp-h1200dp")
    fun rateOpensTheDefaultItemsAnalysis() {
        val activity = openFromRail("تحليل السعر")
        assertNotNull(waitFor(activity, rateTitle))
        assertNotNull(waitFor(activity, "\u2066184,812\u2069"))
    }

    @Test
    fun phoneMorePageListsTheRailsGroups() {
        val activity = startDemo()
        tap(activity, "المزيد")
        tap(activity, "المؤسسة والمقاعد")
        assertNotNull(waitFor(activity, ComposeUtils.getString("billing.people")))
    }

    @Test
    fun boqLineTapOpensItsRateAnalysis() {
        val activity = startDemo()
        tap(activity, "الكشف")
        tap(activity, "خرسانة مقاومة 30 للعبارات")
        assertNotNull(waitFor(activity, rateTitle))
    }

    @Test
    fun theRatePagesMakeOrBuyButtonOpensTheComparison() {
        val activity = startDemo()
        tap(activity, "الكشف")
        tap(activity, "خرسانة مقاومة 30 للعبارات")
        tap(activity, ComposeUtils.getString("native.rate.makeBuy"))
        // makebuy/3.1 at the default 185 m³: making on site (160,652 a m³) against ready-mixed (170,000).
        assertNotNull(waitFor(activity, "\u2066160,652\u2069"))
        assertNotNull(waitFor(activity, "\u2066170,000\u2069"))
    }
}
