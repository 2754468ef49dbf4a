/*
 * Drives the IPC review screen for the demo's IPC 3 through RouteHost. The review helper waits
 * until both BOQ lines are shown, and each test starts from it. One test certifies through the
 * confirm dialog and its check. The other returns a line with the first reason and sends the
 * return. Results are read from the session's current message, the navigator's route and the
 * composed tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs of the IPC review screen (ScreenRouteContent kind 10: EntryReviewScreen) on the demo's submitted IPC 3. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IpcReviewTest {
    /**
     * Waits for both demo lines so that taps don't reach the screen before its data loads.
     */
    private static RouteHost review() {
        RouteHost h = new RouteHost(c -> EntryScreens.EntryReviewScreen("nahrain", 3, c, 0));
        h.await("حفر تربة لمسار الطريق");
        h.await("خرسانة مقاومة 30 للعبارات");
        return h;
    }

    @Test
    public void certifiesAfterTheTermsAndTheCheck() throws Exception {
        RouteHost h = review();
        h.tap("money.review.certify");
        h.await("money.certify.confirm");
        // The check's label is wrapped in Unicode isolate marks, so the tap text must match it
        // exactly.
        h.tap("\u2066money.certify.check\u2069");
        h.tap("money.certify.confirm");
        h.read((c, k) -> null);
        assertEquals("money.certify.done", h.session.messages.current.getValue());
        // After certifying, the navigator is on the route of IPC 3.
        assertEquals("ipc/3", h.session.navigator.currentRoute());
    }

    @Test
    public void returnsALineWithAReason() throws Exception {
        RouteHost h = review();
        h.tap("money.review.lineReturn");
        // Picks the first listed reason.
        h.tap("money.review.reasons.0");
        h.tap("money.review.confirmReturn");
        h.await("money.review.lineUndo");
        h.tap("money.review.sendReturn");
        h.read((c, k) -> null);
        assertEquals("money.review.returnSent", h.session.messages.current.getValue());
        // Once the return is sent, the send button is no longer in the tree.
        assertNull(h.host.getRoot().findByText("money.review.sendReturn"));
    }
}
