/*
 * Drives the measurement-sheet screens through RouteHost against the demo client: a sheet list, a
 * capture form and a sheet detail are each composed on their own and driven by taps and typing.
 * Each test checks the result in state the host exposes, such as the navigator's route, the
 * session's current message, what the client returns for the sheet, or the client's recorded sheet
 * transitions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs of the measurement sheets over the demo client: the project's sheet list, capturing a line, the sheet's detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CaptureSheetTest {
    /**
     * All three tests use this one demo sheet id, so the route, the fetch and the transitions map
     * are keyed by the same value.
     */
    private static final String SHEET = "sheet-2026-047";

    @Test
    public void listShowsTheProjectsSheetAndOpensIt() {
        RouteHost h = new RouteHost(c -> CaptureSheet.SheetList("nahrain", c, 0));
        h.await("طبقة أساس حصوية");
        h.tap("م. سامر خليل داود");
        // Tapping the row opens the sheet, and the route is the sheet route followed by this id.
        assertEquals("measure/sheet/" + SHEET, h.session.navigator.currentRoute());
    }

    @Test
    public void capturedLineIsSaved() throws Exception {
        RouteHost h = new RouteHost(c -> CaptureSheet.SheetLoader(SHEET, c, 0));
        h.await("field.capture.save");
        h.type(0, "من المحطة 0+400 إلى 0+500");
        // Each field key is tapped and then followed by its digit keys, so the line gets n 1, L
        // 100, W 7 and H 1.
        for (String key : new String[] {"field.sheet.n", "1", "field.sheet.L", "1", "0", "0", "field.sheet.W", "7", "field.sheet.H", "1"}) {
            h.tap(key);
        }
        h.tap("field.capture.save");
        // The sheet is fetched back through the client, and its text must contain the typed
        // description.
        String sheet = String.valueOf(h.read((c, k) -> c.fetchSheet(SHEET, k)));
        assertTrue(sheet, sheet.contains("من المحطة 0+400 إلى 0+500"));
    }

    @Test
    public void detailShowsTheLinesAndSendsTheCheck() throws Exception {
        RouteHost h = new RouteHost(c -> CaptureSheet.SheetScreen(SHEET, c, 0));
        h.await("من المحطة 0+250 إلى 0+400");
        h.await("خصم عبارة");
        h.tap("field.sheet.check");
        // The read's result is thrown away; the call comes before the assertions on the client's
        // and the session's state.
        h.read((c, k) -> null);
        assertEquals(SheetAction.check, h.client.getSheetTransitions().get(SHEET).action);
        assertEquals("field.sheet.checkDone", h.session.messages.current.getValue());
    }
}
