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
 * its materials, labour and plant sections; the reports page requests an export.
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
}
