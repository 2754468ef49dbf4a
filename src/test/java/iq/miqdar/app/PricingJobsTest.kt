package iq.miqdar.app

import iq.miqdar.app.AppDriver.openFromMore
import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.waitFor
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeUtils

/**
 * Jobs (office): the rates page lists the demo BOQ's items with their rates and starts an item's rate analysis with
 * its materials, labour and plant sections; the demo's concrete item (3.1) shows its rate analysis; the price book
 * lists the stored prices and a row's history; the mix tab shows the default design; the reports page requests an export.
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
}
