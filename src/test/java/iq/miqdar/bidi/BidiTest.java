package iq.miqdar.bidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import org.junit.Test;

/** Right-to-left text: isolating Latin and numeric phrases, and rendering spec tokens. */
public class BidiTest {
    @Test
    public void isolatesLatinAndNumbersInArabicText() {
        assertEquals("صب خرسانة \u2066C25\u2069 بسمك \u206620\u2069 سم",
                UserTextKt.isolateUserText("صب خرسانة C25 بسمك 20 سم"));
        // Latin words joined by a gap stay one run
        assertEquals("المورد \u2066Lafarge Iraq\u2069", UserTextKt.isolateUserText("المورد Lafarge Iraq"));
        // Latin-only text is isolated whole
        assertEquals("\u2066OPC 42.5\u2069", UserTextKt.isolateUserText("OPC 42.5"));
        assertTrue(BidiKt.isolatable("C25/30"));
        assertFalse(BidiKt.isolatable("خرسانة C25"));
    }

    @Test
    public void rendersSpecTokens() {
        assertEquals("C25/30", BidiKt.renderSpec(new SpecValue.Grade("25", "30")).getToken());
        assertEquals("Ø10@20", BidiKt.renderSpec(new SpecValue.Spacing("10", "20")).getToken());
        assertEquals("26+907", BidiKt.renderSpec(new SpecValue.Chainage(new BigDecimal("26906.5"))).getToken());
        assertEquals("-1+500", BidiKt.chainage(new BigDecimal("-500")));
    }
}
