/*
 * Composes contract route screens one at a time through RouteHost over the demo project and waits
 * for their texts. The WBS screen shows the project tree, and the variations screen shows the
 * stored variation. A daily report with no entries shows its none message. The chain screen is
 * edited and saved, and the test checks the demo client's costPlus data for the stored chain.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs of the V6 contract routes (ScreenRouteContent kinds 1, 2, 14, 18) over the demo client. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContractRoutesTest {
    @Test
    public void wbsShowsTheProjectTree() {
        RouteHost h = new RouteHost(c -> WbsScreen.RouteScreen("nahrain", c, 0));
        h.await("طريق الحلة — الكفل");
        // The section number is wrapped in Unicode isolate marks, so the awaited text must include
        // them.
        h.await("المقطع \u20661\u2069 — الطبقة الأساس");
    }

    @Test
    public void variationsShowTheStoredVariationAndTheDailyLogNone() {
        RouteHost h = new RouteHost(c -> VariationsScreen.RouteScreen("nahrain", c, 0));
        h.await("contract.variations.title");
        h.await("\u2066001\u2069");
        // A second host composes the daily report for this date; it shares nothing with the
        // variations host.
        RouteHost day = new RouteHost(c -> DailyReportScreens.showDailyReport("nahrain", "2026-09-18", c, 0));
        day.await("2026-09-18");
        day.await("field.dailyEntry.none");
    }

    @Test
    public void chainIsEditedAndSaved() throws Exception {
        RouteHost h = new RouteHost(c -> ChainScreen.RouteScreen("nahrain", c, 0));
        h.await("contract.r4chain.steps.certify");
        h.tap("contract.r4chain.edit");
        h.tap("billing.roles.manager");
        h.tap("contract.r4chain.save");
        // The read's result is thrown away; the assertions that follow look at the client and the
        // screen.
        h.read((c, k) -> null);
        // Saving must leave a chain for the project in the client's costPlus store.
        assertNotNull(h.client.costPlus.chainOf("nahrain"));
        h.await("contract.r4chain.custom");
    }
}
