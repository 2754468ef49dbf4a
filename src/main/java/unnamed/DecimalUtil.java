package unnamed;

import iq.miqdar.design.v5.V5NumKt;

import java.math.BigDecimal;

/** The wire decimals' parse under the holder name DecimalUtil: trimmed text to a decimal, null for blank or unparseable text (see V5NumKt.dec). */
public final class DecimalUtil {
    private DecimalUtil() {
    }

    public static BigDecimal parseOrNull(String text) {
        return V5NumKt.dec(text);
    }

    public static BigDecimal parseDecimal(String text) {
        return V5NumKt.dec(text);
    }
}
