/*
 * Singleton catalog of seven fixed formulas, plus a map from input symbols to short Arabic column
 * headers. byKey looks up a formula by scanning the list of all formulas in declaration order.
 */
package iq.miqdar.design.components;

import java.util.List;
import java.util.Map;

import unnamed.Pair2;
import unnamed.MapUtil;
import unnamed.ComposeUtils;

public final class Formulas {
    public static final Formulas INSTANCE = new Formulas();
    /**
     * Each constant sets key, Arabic label, expression text, input symbols and unit in that order.
     * Here the symbols are n, L, W and H, and the unit is cubic metres.
     */
    private static final Formula volume = new Formula("volume", "العدد × الطول × العرض × الارتفاع", "n · L · W · H", ComposeUtils.listOfArgs(new String[]{"n", "L", "W", "H"}), "م³");
    private static final Formula area = new Formula("area", "العدد × الطول × العرض", "n · L · W", ComposeUtils.listOfArgs(new String[]{"n", "L", "W"}), "م²");
    private static final Formula length = new Formula("length", "العدد × الطول", "n · L", ComposeUtils.listOfArgs(new String[]{"n", "L"}), "م.ط");
    private static final Formula column = new Formula("column", "عمود دائري", "n · π/4 · D² · H", ComposeUtils.listOfArgs(new String[]{"n", "D", "H"}), "م³");
    private static final Formula rebar = new Formula("rebar", "وزن حديد التسليح", "n · L · D²/162", ComposeUtils.listOfArgs(new String[]{"n", "L", "D"}), "كغم");
    private static final Formula endarea = new Formula("endarea", "متوسط المقاطع (حفريات)", "L · (A₁+A₂)/2", ComposeUtils.listOfArgs(new String[]{"L", "A1", "A2"}), "م³");
    private static final Formula formwork = new Formula("formwork", "مساحة تماس القالب", "n · Σ sides", ComposeUtils.listOfArgs(new String[]{"n", "L", "H"}), "م²");
    /**
     * This order decides both what getAll returns and the order in which byKey scans; volume comes
     * first.
     */
    private static final List<Formula> all = ComposeUtils.listOfArgs(new Formula[]{volume, area, length, column, rebar, endarea, formwork});
    /**
     * Covers every symbol used in the cols of the seven formulas: n, L, W, H, D, A1 and A2. A new
     * symbol added to a formula needs an entry here to get a header.
     */
    private static final Map<String, String> headers = MapUtil.pairsToMap(new Pair2[]{new Pair2("n", "عدد"), new Pair2("L", "طول"), new Pair2("W", "عرض"), new Pair2("H", "ارتفاع"), new Pair2("D", "قطر"), new Pair2("A1", "مقطع1"), new Pair2("A2", "مقطع2")});
    public static final int $stable = 8;

    private Formulas() {
    }

    public final Formula getVolume() {
        return volume;
    }

    public final List<Formula> getAll() {
        return all;
    }

    public final Map<String, String> getHeaders() {
        return headers;
    }

    /** Falls back to the volume formula when no formula has the given key. */
    public final Formula byKey(String key) {
        // The scan stops at the first candidate whose key matches through nullSafeEquals. The
        // seven keys are distinct, so at most one can match, and an unknown key such as "slab"
        // ends with formula still null.
        Formula formula = null;
        for (Formula candidate : all) {
            if (ComposeUtils.nullSafeEquals(candidate.getKey(), key)) {
                formula = candidate;
                break;
            }
        }
        return formula == null ? volume : formula;
    }
}
