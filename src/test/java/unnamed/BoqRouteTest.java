package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs of the BOQ route (ScreenRouteContent's default kind) over the demo client. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BoqRouteTest {
    @Test
    public void showsTheLinesAndAddsOneThroughTheDialog() throws Exception {
        RouteHost h = new RouteHost(c -> BoqScreen.RouteScreen("nahrain", c, 0));
        h.await("حفر تربة لمسار الطريق");
        h.await("خرسانة مقاومة 30 للعبارات");

        h.tap("إضافة contract.crud.boq.noun");
        h.await("contract.crud.boq.code");
        // The dialog's fields in order: code, description, unit, contract quantity, rate.
        h.type(0, "4.1");
        h.type(1, "تسوية وحدل");
        h.type(3, "100");
        h.type(4, "2500");
        h.tap("حفظ");
        h.await("تسوية وحدل");
        assertTrue(String.valueOf(h.read((c, k) -> c.fetchBoq("nahrain", k))).contains("code=4.1"));
    }
}
