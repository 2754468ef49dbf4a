/*
 * Tests DeepLinks.deepLinkFor, which maps a notification kind and a map of routing fields to an
 * AppLink with a route and a project id, and buildOpenUri, which builds the open URI. The expected
 * links show that a known kind wins over the screen field, and that unknown screens fall back to
 * the inbox. Ids and numbers that fail a check drop back to the screen's plain route or to a null
 * project.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** Job (deep links): a notification's kind and routing fields open the right route; bad ids are dropped. */
public class DeepLinksTest {
    /**
     * Builds the map from alternating keys and values in insertion order; an odd count throws when
     * reading pairs[i + 1].
     */
    private static Map<String, String> routing(String... pairs) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put(pairs[i], pairs[i + 1]);
        return map;
    }

    private static void assertLink(String projectId, String route, AppLink link) {
        assertEquals(route, link.route);
        assertEquals(projectId, link.projectId);
    }

    @Test
    public void kindsComeBeforeTheScreenAndUnknownScreensOpenTheInbox() {
        // The kind final-agreed wins over screen boq.
        assertLink("p1", ContentType.FINAL.route, DeepLinks.deepLinkFor("final-agreed", routing("projectId", "p1", "screen", "boq")));
        assertLink("p1", ContentType.FINAL.route, DeepLinks.deepLinkFor("retention-released", routing("projectId", "p1")));
        assertLink("p1", ContentType.PAYMENTS.route, DeepLinks.deepLinkFor("payment-recorded", routing("projectId", "p1", "screen", "ipc")));
        assertLink("p1", ContentType.BOQ.route, DeepLinks.deepLinkFor(null, routing("projectId", "p1", "screen", "boq")));
        // A kind with an unknown screen opens the inbox.
        assertLink("p1", ContentType.INBOX.route, DeepLinks.deepLinkFor("sheet-submitted", routing("projectId", "p1", "screen", "nowhere")));
        // Prices, people and sync carry no project.
        assertLink(null, ContentType.PRICES.route, DeepLinks.deepLinkFor(null, routing("projectId", "p1", "screen", "price")));
        assertLink(null, ContentType.SYNC.route, DeepLinks.deepLinkFor(null, routing("screen", "sync")));
    }

    @Test
    public void idsAndNumbersAreCheckedBeforeTheyEnterARoute() {
        assertLink("p1", "ipc/4", DeepLinks.deepLinkFor(null, routing("projectId", "p1", "screen", "ipc", "no", "4")));
        // Number 0 isn't kept, so the link opens the plain IPC route.
        assertLink("p1", ContentType.IPC.route, DeepLinks.deepLinkFor(null, routing("projectId", "p1", "screen", "ipc", "no", "0")));
        // The colon in the sheet id is percent-encoded as %3A in the route.
        assertLink("p1", "measure/sheet/s%3A1", DeepLinks.deepLinkFor(null, routing("projectId", "p1", "screen", "sheet", "sheetId", "s:1")));
        // A sheet id of ../x is dropped, and the link opens the measure route.
        assertLink("p1", ContentType.MEASURE.route, DeepLinks.deepLinkFor(null, routing("projectId", "p1", "screen", "sheet", "sheetId", "../x")));
        // A statement id containing a space is dropped, and the link falls back to the IPC route.
        assertLink("p1", ContentType.IPC.route, DeepLinks.deepLinkFor(null, routing("projectId", "p1", "screen", "cost-statement", "statementId", "a b")));
        AppLink bad = DeepLinks.deepLinkFor(null, routing("projectId", "-p1", "screen", "journal"));
        // A project id starting with a dash becomes null.
        assertNull(bad.projectId);
        // The routing fields come before the kind in the URI's query.
        assertEquals("miqdar://open?screen=person&kind=test", DeepLinks.buildOpenUri("test", routing("screen", "person")));
    }
}
