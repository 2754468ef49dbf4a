package iq.miqdar.app

import iq.miqdar.app.AppDriver.openFromMore
import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.type
import iq.miqdar.app.AppDriver.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
 * Jobs (office): the rates page lists the demo BOQ's items with their rates and starts an item's rate analysis with
 * its materials, labour and plant sections; the demo's concrete item (3.1) shows its rate analysis, edited; the price book
 * lists the stored prices and a row's history; the mix tab shows the default design; the reports page requests an export.
 * A rate analysis is edited (a typed line and percentages), refused while a percentage is missing, saved, and its rate
 * computed back; the classic make-or-buy page and mix calculator compute any volume from the demo records; a mix sent to the
 * concrete BOQ item opens its analysis with the mix's lines, saved and computed back. Live, the mix tab shows the
 * server's design of the grade picked.
 */
@RunWith(RobolectricTestRunner::class)
class PricingJobsTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    @Test
    fun ratesListTheItemsAndStartAnAnalysis() {
        val activity = startDemo()
        openFromMore(activity, "home.rates.title")
        // The demo BOQ's first item and its rate.
        assertNotNull(waitFor(activity, "\u20666,500.00\u2069"))
        tap(activity, "حفر تربة لمسار الطريق")

        tap(activity, ComposeUtils.getString("pricing.rate.edit.start"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("pricing.rate.edit.sections.materials")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("pricing.rate.edit.sections.plant")))
    }

    @Test
    fun reportsRequestAnExport() {
        val activity = startDemo()
        openFromMore(activity, "home.reports.title")
        tap(activity, ComposeUtils.getString("pricing.reports.export"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("money.export.requested")))
    }

    @Test
    fun theConcreteItemShowsItsRateAnalysis() {
        val activity = startDemo()
        openFromMore(activity, "home.rates.title")
        tap(activity, "خرسانة مقاومة 30 للعبارات")
        // The golden build-up priced with the default waste, overhead and profit: its unit price and its cement row.
        assertNotNull(waitFor(activity, "\u2066184,812\u2069"))
        assertNotNull(waitFor(activity, "سمنت"))
        // Its analysis edited: profit 12% -> 20% of the 165,010.5 before profit.
        tap(activity, s("pricing.rate.edit.enter"))
        type(activity, s("pricing.rate.edit.profit"), "20")
        tap(activity, s("pricing.rate.edit.confirm"))
        assertNotNull(waitFor(activity, "\u2066198,013\u2069"))
    }

    @Test
    fun thePriceBookListsTheStoredPricesAndARowsHistory() {
        val activity = startDemo()
        openFromMore(activity, "home.prices.title")
        assertNotNull(waitFor(activity, "سمنت"))
        assertNotNull(waitFor(activity, "\u2066160,000\u2069"))
        // A row's sheet lists its history: the gravel price as added on its date by the company.
        tap(activity, "حصى")
        assertNotNull(waitFor(activity, "2026-08-01 · م. سامر خليل داود"))
    }

    @Test
    fun theMixTabShowsTheDefaultDesign() {
        val activity = startDemo()
        openFromMore(activity, "home.mix.title")
        // The demo's C30/S1 design (decimals through the API Json): its cost per m³ and its total.
        assertNotNull(waitFor(activity, "\u2066100,750\u2069"))
        assertNotNull(waitFor(activity, "\u206642,315,000\u2069"))
    }

    private fun s(key: String) = ComposeUtils.getString(key)

    @Test
    fun liveTheMixTabShowsTheServersDesignOfAGrade() {
        val stub = server.MiqdarStubServer.start(0)
        stub.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        System.setProperty(unnamed.ApiBase.PROPERTY, stub.baseUrl())
        try {
            val activity = org.robolectric.Robolectric.buildActivity(MainActivity::class.java, android.content.Intent(android.content.Intent.ACTION_MAIN)).setup().get()
            AppDriver.reportNetwork(activity)
            type(activity, s("home.login.email"), "owner@miqdar.example")
            type(activity, s("home.login.password"), "miqdar-2026")
            tap(activity, s("account.signin"))
            assertNotNull(waitFor(activity, "طريق الحلة — الكفل"))
            openFromMore(activity, "home.mix.title")
            tap(activity, "C25")
            // GET rates/mix for C25/S1 at the concrete item's 420 m³: 93,850 a m³.
            assertNotNull(waitFor(activity, "\u206693,850\u2069"))
            assertNotNull(waitFor(activity, "\u206639,417,000\u2069"))
        } finally {
            System.clearProperty(unnamed.ApiBase.PROPERTY)
            stub.stop()
        }
    }

    @Test
    fun aRateAnalysisIsEditedCheckedSavedAndComputed() {
        val activity = startDemo()
        openFromMore(activity, "home.rates.title")
        tap(activity, "حفر تربة لمسار الطريق")
        tap(activity, s("pricing.rate.edit.start"))
        // The first add button is the materials section's: one line of 2 x 1,000 with 10% waste, 10% overhead.
        tap(activity, s("pricing.rate.edit.addLineTo"))
        type(activity, s("pricing.rate.edit.name"), "ديزل")
        type(activity, s("pricing.rate.edit.qty"), "2")
        type(activity, s("pricing.rate.edit.rate"), "1000")
        type(activity, s("pricing.rate.edit.waste"), "10")
        type(activity, s("pricing.rate.edit.overhead"), "10")
        // Profit left empty: the form refuses it.
        tap(activity, s("pricing.rate.edit.confirm"))
        assertNotNull(waitFor(activity, s("pricing.rate.edit.failed") + " (" + s("pricing.rate.edit.profit") + ")"))
        type(activity, s("pricing.rate.edit.profit"), "5")
        tap(activity, s("pricing.rate.edit.confirm"))
        // 2,000 + 200 waste = 2,200 direct; + 220 overhead = 2,420; + 121 profit = 2,541 a unit.
        assertNotNull(waitFor(activity, "\u20662,541\u2069"))
        assertEquals(1, AppDriver.demoClient(activity).savedRates.size)
    }

    private fun startClassic(): MainActivity {
        runBlocking { UiPreferenceStore(RuntimeEnvironment.getApplication()).storeValue(DesignVersion.CLASSIC.name) }
        return startDemo()
    }

    @Test
    fun theMakeOrBuyComparisonComputesAnyVolume() {
        val activity = startClassic()
        tap(activity, "الكشف")
        tap(activity, "خرسانة مقاومة 30 للعبارات")
        tap(activity, s("native.rate.makeBuy"))
        assertNotNull(waitFor(activity, "\u2066160,652\u2069"))
        // 400 m³ spreads the 900,000 rental to 2,250 a m³: 155,787.5 + 2,250 made on site.
        tap(activity, "\u2066400\u2069 م³")
        assertNotNull(waitFor(activity, "\u2066158,038\u2069"))
    }

    @Test @Config(qualifiers = "w900dp-h1200dp")
    fun theMixCalculatorComputesATypedVolume() {
        val activity = startClassic()
        tap(activity, "حاسبة الخلطة")
        assertNotNull(waitFor(activity, "\u206693,850\u2069"))
        // C25 at 93,850 a m³ for 12 m³.
        type(activity, "7.116", "12")
        assertNotNull(waitFor(activity, "\u20661,126,200\u2069"))
    }

    @Test
    fun theMixIsSentToTheConcreteItemsRate() {
        val activity = startDemo()
        openFromMore(activity, "home.mix.title")
        tap(activity, "C25")
        tap(activity, s("pricing.mix.sendToRate"))
        tap(activity, "خرسانة مقاومة 30 للعبارات")
        // The editor opens on the item with C25's lines in place of its own: 350 kg of cement a m³ as 0.35 t.
        assertNotNull(waitFor(activity, "0.35"))
        tap(activity, s("pricing.rate.edit.confirm"))
        assertNotNull(waitFor(activity, s("pricing.rate.edit.saved")))
        openFromMore(activity, "home.rates.title")
        tap(activity, "خرسانة مقاومة 30 للعبارات")
        // 93,850 materials + 5% waste + 47,000 labour and plant, + 8% overhead, + 12% profit.
        assertNotNull(waitFor(activity, "\u2066176,048\u2069"))
    }
}
