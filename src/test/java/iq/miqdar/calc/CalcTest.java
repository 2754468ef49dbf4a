/*
 * Unit tests for the calculation library: each test builds inputs with exact decimals and pins the
 * results of one calculator (BOQ totals, concrete mix, rate build-up, sheet quantities, WBS
 * roll-up, cost-plus, dashboard margins, make-versus-buy, IPC layers and number formatting). The
 * expected figures are worked out by hand, so a change to any formula shows up as a changed
 * number. The tests share no state; the helpers build decimals from strings so no binary
 * floating-point error enters.
 */
package iq.miqdar.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The calculation library's jobs: BOQ valuation, mix, rate build-up, sheet quantities, WBS, cost-plus, dashboard. */
public class CalcTest {
    /**
     * Built from a string so "0.45" stays exactly 0.45; a double constructor would carry binary
     * rounding error.
     */
    private static BigDecimal d(String v) {
        return new BigDecimal(v);
    }

    /**
     * Compares with compareTo, so scale is ignored: "20" matches 20.00. Where a test uses
     * assertEquals on a record holding decimals, scale must match too.
     */
    private static void same(String expected, BigDecimal actual) {
        assertEquals("expected " + expected + " but was " + actual, 0, d(expected).compareTo(actual));
    }

    @Test
    public void boqTotalsBookVariationAndOmission() {
        // Additions: (100 + 20) x 1500 - 3000 kept = 177000 against a contract of 150000.
        BoqLine added = new BoqLine("1", "2.1", "خرسانة", "م³", d("100"), d("20"), d("50"), d("1500"), null, d("3000"));
        // Omission valued at the contract rate 2400 while the current rate is 2500.
        BoqLine omitted = new BoqLine("2", "3.4", "لبخ", "م²", d("10"), d("-4"), d("6"), d("2500"), d("2400"), d("0"));
        // Contract value: 100 x 1500 + 10 x 2400 = 174000, with the omission at its contract rate.
        BoqTotals t = BoqKt.boqTotals(Arrays.asList(added, omitted), "2026-09-18");
        same("174000", t.getContractValue());
        // Variation is effective minus contract per line: 27000 on the addition and 15000 - 24000
        // = -9000 on the omission, 18000 in all.
        same("18000", t.getVariationValue());
        // Effective: 177000 + 6 x 2500 = 192000, with the omission's remaining quantity at the
        // current rate.
        same("192000", t.getEffectiveValue());
        same("87000", t.getExecutedValue());
        same("24000", BoqKt.booked(omitted).getContractValue());
        same("-9000", BoqKt.booked(omitted).getVariationValue());
    }

    @Test
    public void mixFlagsWaterCementOverLimit() {
        // The same prices serve both calls, so only the mix inputs decide the flag.
        MixPrices prices = new MixPrices(d("150"), d("20000"), d("18000"));
        MixResult r = MixKt.computeMix(new MixInput(d("350"), d("0.45"), d("0.9"), d("210"), d("0.60"), d("0.55"), d("10"), prices));
        same("77700", r.getCostPerM3Displayed());
        same("777000", r.getTotalCostDisplayed());
        assertTrue(r.getOverWc());
        // The two calls differ only in the fourth, fifth and seventh arguments, and only the first
        // one is flagged.
        assertFalse(MixKt.computeMix(new MixInput(d("350"), d("0.45"), d("0.9"), d("180"), d("0.50"), d("0.55"), d("1"), prices)).getOverWc());
    }

    @Test
    public void rateBuildsUpWasteOverheadAndProfit() {
        RateResult r = RateKt.computeRate(
                Arrays.asList(new RateRow("اسمنت", "طن", d("2"), d("100"), false), new RateRow("حديد", "طن", d("1"), d("300"), true)),
                Collections.singletonList(new RateRow("عامل", "يوم", d("1"), d("200"), false)),
                Collections.singletonList(new RateRow("خباطة", "ساعة", d("1"), d("100"), false)),
                new RatePct(d("10"), d("10"), d("5")));
        same("500", r.getMaterialsTotal());
        same("20", r.getWaste()); // only the waste-eligible 200 takes waste
        // Direct: 500 materials + 20 waste + 200 labour + 100 plant = 820.
        same("820", r.getDirect());
        // 10% of 820.
        same("82", r.getOverhead());
        // 5% of 820 + 82 = 902 gives 45.1.
        same("45.1", r.getProfit()); // profit is on direct + overhead
        // 820 + 82 + 45.1.
        same("947.1", r.getUnitPrice());
    }

    @Test
    public void lineQuantitiesForRebarAndEndArea() {
        BigDecimal one = BigDecimal.ONE;
        // 2 bars x 6 m of the tabled 12 mm bar (0.888 kg/m)
        same("10.656", SheetKt.lineQtyIn("rebar", "كغم", d("2"), d("6"), d("12"), d("0"), one));
        // in tonnes
        same("0.010656", SheetKt.lineQtyIn("rebar", "طن", d("2"), d("6"), d("12"), d("0"), one));
        // 12.5 mm is not tabled: computed from the section
        same("0.9633", SheetKt.barMassPerMetre(d("12.5")).setScale(4, RoundingMode.HALF_UP));
        // end-area: 10 m x (2 + 4) / 2, and one end may be zero
        same("30", SheetKt.lineQtyIn("endarea", "م³", one, d("10"), d("2"), d("4"), one));
        // The zero end gives 10 x (0 + 4) / 2 = 20 instead of a refusal.
        same("20", SheetKt.lineQtyIn("endarea", "م³", one, d("10"), d("0"), d("4"), one));
    }

    @Test
    public void lineQuantityRefusals() {
        BigDecimal one = BigDecimal.ONE;
        // fail sits after the call, so a call that returns normally fails the test.
        try {
            SheetKt.lineQtyIn("rebar", "م²", one, one, d("12"), one, one);
            fail("rebar in square metres");
        } catch (LineQtyRefusal e) {
            assertEquals("unit", e.getReason());
        }
        try {
            // A zero length is refused and the refusal names the field, not just the reason.
            SheetKt.lineQtyIn("volume", "م³", one, d("0"), one, one, one);
            fail("zero length");
        } catch (LineQtyRefusal e) {
            assertEquals("missing", e.getReason());
            assertEquals("L", e.getField());
        }
    }

    @Test
    public void sheetRollUpPastItsCap() {
        // The flagged opening line is subtracted: 60 + 50 - 10 = 100. Adding the 20 passed in
        // gives 120, 20 past the cap of 100, and pay is 100 x 1000.
        SheetResult r = SheetKt.sheetRollUp(Arrays.asList(
                new SheetLine("1", "أساس", one(), d("6"), d("5"), d("2"), d("60"), false, false),
                new SheetLine("2", "أساس", one(), d("5"), d("5"), d("2"), d("50"), false, false),
                new SheetLine("3", "فتحة", one(), d("5"), d("1"), d("2"), d("10"), true, false)),
                d("20"), d("1000"), d("100"));
        // 100 this sheet, 120 with the opening quantity: 20 over the cap; pay covers this sheet only.
        assertEquals(new SheetResult(d("100"), d("120"), d("100000"), true, d("20")), r);
    }

    /**
     * Keeps the sheet rows short.
     */
    private static BigDecimal one() {
        return BigDecimal.ONE;
    }

    @Test
    public void wbsRollsUpRepeatsAndReportsUnallocatedBudget() {
        WbsNode e1 = new WbsNode("e1", "element", "قاعدة", d("2.5"), 2, Collections.emptyList());
        WbsNode e2 = new WbsNode("e2", "element", "عمود", d("1000"), 1, Collections.emptyList());
        WbsNode floor = new WbsNode("f1", "floor", "طابق نموذجي", null, 3, Arrays.asList(e1, e2));
        WbsNode root = new WbsNode("b1", "building", "عمارة", d("999"), 1, Collections.singletonList(floor));
        // Budget 4000 minus the rolled 3015 leaves the 985 asserted below.
        WbsRootView v = WbsKt.rollUpRoots(Collections.singletonList(root), d("4000"));
        // (2.5 x 2 + 1000) x 3, unrounded; the parent's own value is ignored; 985 of the budget is unallocated
        assertEquals(new WbsRootView(d("3015.0"), d("3015"), false, v.getRoots(), d("985")), v);
        same("3015", v.getRoots().get(0).getChildren().get(0).getRolled());
        // 1000.4 against 999 is reported over by 1, and 1000 against 1000.6 yields zeros, so
        // differences under one unit are dropped.
        assertEquals(new Allocation(true, d("1"), BigDecimal.ZERO), WbsKt.allocate(d("1000.4"), d("999")));
        assertEquals(new Allocation(false, BigDecimal.ZERO, BigDecimal.ZERO), WbsKt.allocate(d("1000"), d("1000.6")));
    }

    @Test
    public void costPlusOverrunAndDrift() {
        CostPlusCalc.Overrun o = CostPlusCalc.INSTANCE.budgetOverrun(d("1200000"), d("1000000"));
        // 1200000 - 1000000.
        same("200000", o.getOver());
        // 200000 / 1000000 x 100.
        same("20", o.getPct());
        // A zero budget, even one with scale 2, gives no percentage instead of a division error.
        assertNull(CostPlusCalc.INSTANCE.budgetOverrun(d("5"), d("0.00")).getPct());
        // 1000 - 600 - 300.
        same("100", CostPlusCalc.INSTANCE.oursDrift(d("1000"), d("600"), d("300")));
    }

    @Test
    public void dashboardMargins() {
        // Margin 1000 - 800 = 200, which is 20% of 1000; outstanding 500 - 300 = 200.
        DashboardMargins m = DashboardKt.dashboardMargins(d("1000"), d("800"), d("10"), d("5"), d("500"), d("300"));
        same("200", m.getMarginValue());
        same("20", m.getMarginPct());
        same("13.42", m.getBidMarginPct().setScale(2, RoundingMode.HALF_UP));
        same("200", m.getOutstanding());
        // Zero revenue gives a 0% margin instead of throwing.
        same("0", DashboardKt.dashboardMargins(d("0"), d("800"), d("10"), d("5"), d("0"), d("0")).getMarginPct());
    }

    @Test
    public void makeVsBuyBreakEvenAndWasteTie() {
        // Direct 147750 (materials 100750), 5% waste, 3000 handling, a 900000 rental lump against 170000 bought.
        MakeVsBuyResult small = MakeVsBuyKt.computeMakeVsBuy(new MakeVsBuyInput(d("100750"), d("27000"), d("20000"), d("5"),
                d("3000"), d("900000"), d("170000"), d("60")));
        // 5% of materials 100750.
        same("5037.5", small.getWaste());
        // 100750 + 27000 + 20000 + 5037.5 + 3000.
        same("155787.5", small.getInternalVariable());
        // 900000 rental spread over 60 units.
        same("15000", small.getRentalPerUnit());
        // Saving is the making cost minus the price bought: 155787.5 + 15000 - 170000 = 787.5, so
        // buying is cheaper.
        same("787.5", small.getSaving()); // below the break-even volume buying saves
        // 900000 / (170000 - 155787.5) = 63.32 units.
        same("63.32", small.getBreakEven());
        same("4.22", small.getWasteTiePct());
        MakeVsBuyResult large = MakeVsBuyKt.computeMakeVsBuy(new MakeVsBuyInput(d("100750"), d("27000"), d("20000"), d("5"),
                d("3000"), d("900000"), d("170000"), d("185")));
        // 900000 / 185.
        same("4864.86", large.getRentalPerUnit());
        // 155787.5 + 4864.86 - 170000.
        same("-9347.64", large.getSaving()); // past it making is cheaper
        // Bought below the variable cost: making never pays, so there is no break-even volume.
        assertNull(MakeVsBuyKt.computeMakeVsBuy(new MakeVsBuyInput(d("100750"), d("27000"), d("20000"), d("5"),
                d("3000"), d("900000"), d("150000"), d("185"))).getBreakEven());
        try {
            // A zero volume would divide the rental by zero, so the input is refused.
            MakeVsBuyKt.computeMakeVsBuy(new MakeVsBuyInput(d("1"), d("0"), d("0"), d("0"), d("0"), d("1"), d("2"), d("0")));
            fail("a zero volume has no rental share");
        } catch (IllegalArgumentException expected) {
            // refused
        }
    }

    @Test
    public void ipcLayersRecoverTheAdvanceUntilRepaid() {
        // 10% recovery of a 15000 advance: the first 100000 recovers 10000, the next 100000 only the 5000 left.
        IpcRules rules = new IpcRules(d("5"), d("10"), d("3"), d("15000"));
        java.util.List<IpcCertificate> history = Arrays.asList(new IpcCertificate(1, d("100000"), "paid"),
                new IpcCertificate(2, d("100000"), "certified"), new IpcCertificate(3, d("50000"), "submitted"));
        IpcLayers second = IpcKt.ipcLayers(history, 2, rules);
        same("100000", second.getPrev().getWork());
        same("10000", second.getPrev().getAdvance());
        same("5000", second.getCur().getAdvance());
        same("5000", second.getCur().getRetention());
        same("3000", second.getCur().getTax());
        // 100000 - 5000 advance - 5000 retention - 3000 tax.
        same("87000", second.getCur().getNet());
        same("15000", second.getCum().getAdvance());
        // The advance is fully recovered by the third certificate, so nothing more is taken.
        same("0", IpcKt.ipcLayers(history, 3, rules).getCur().getAdvance());
        // Only certified and paid certificates count as certified value.
        same("200000", IpcKt.certifiedValue(history));
    }

    @Test
    public void formatNumberGroupsSignsAndMapsDigits() {
        // Rounded to two places, grouped, in Eastern digits, with a minus-sign character rather
        // than a hyphen.
        assertEquals("−١,٢٣٤,٥٦٧.٨٩", FormatKt.formatNumber(d("-1234567.891"), 2, true, false, Numerals.EASTERN));
        assertEquals("+1,000", FormatKt.formatNumber(d("1000"), 0, true, true, Numerals.WESTERN));
        // -0.004 rounds to zero and shows no sign even with the sign flag set.
        assertEquals("0.00", FormatKt.formatNumber(d("-0.004"), 2, true, true, Numerals.WESTERN));
        // A null number shows a dash instead of throwing.
        assertEquals("—", FormatKt.formatNumber(null, 0, true, false, Numerals.WESTERN));
    }
}
