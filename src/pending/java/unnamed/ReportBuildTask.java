package unnamed;

import iq.miqdar.calc.RateKt;
import iq.miqdar.calc.RatePct;
import iq.miqdar.calc.RateResult;
import iq.miqdar.calc.RateRow;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;

/**
 * Deferred loader that builds either a Report (mode 0, moved to DailyReportRead) or a PricingRateState (mode 1) from the
 * project's mock store. Both constructors take the same three values, so only the argument order
 * selects the mode.
 */
public final class ReportBuildTask implements Invocable {
    public final byte mode;
    public final ProjectRepository source;
    public final String reportId;
    public final String reportName;

    /**
     * Putting the ids first selects mode 0, which builds the report. Swapping the argument order
     * silently changes which result is built.
     */
    public ReportBuildTask(String reportId, String reportName, ProjectRepository source) {
        this.mode = 0;
        this.reportId = reportId;
        this.reportName = reportName;
        this.source = source;
    }

    public ReportBuildTask(ProjectRepository source, String reportId, String reportName) {
        this.mode = 1;
        this.source = source;
        this.reportId = reportId;
        this.reportName = reportName;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 takes the default branch.
        byte b = this.mode;
        ProjectRepository projectRepository = this.source;
        switch (b) {
            // mode 0 (the demo daily report) moved to DailyReportRead
            default:
                MockDataStore jsonDecoder2 = projectRepository.store;
                // The "mix", "labour" and "plant" arrays are read through getArray, which is also
                // used for required "columns" above.
                JsonObject parseObject = jsonDecoder2.parseObject("BUILDUP");
                JsonArray array2 = ResultHelper.getArray(parseObject, "mix");
                ArrayList arrayList7 = new ArrayList(ComposeUtils.sizeOrDefault(array2, 10));
                Iterator it6 = array2.iterator();
                while (it6.hasNext()) {
                    arrayList7.add(ProjectRepository.toRateRow(Composables.toJsonObject((JsonElement) it6.next())));
                }
                JsonArray array3 = ResultHelper.getArray(parseObject, "labour");
                ArrayList arrayList8 = new ArrayList(ComposeUtils.sizeOrDefault(array3, 10));
                Iterator it7 = array3.iterator();
                while (it7.hasNext()) {
                    arrayList8.add(ProjectRepository.toRateRow(Composables.toJsonObject((JsonElement) it7.next())));
                }
                JsonArray array4 = ResultHelper.getArray(parseObject, "plant");
                ArrayList arrayList9 = new ArrayList(ComposeUtils.sizeOrDefault(array4, 10));
                Iterator it8 = array4.iterator();
                while (it8.hasNext()) {
                    arrayList9.add(ProjectRepository.toRateRow(Composables.toJsonObject((JsonElement) it8.next())));
                }
                // The same default percentages feed both the computation and the MarkupPercents
                // shown, so the displayed rates match the totals.
                RatePct defaultRatePct = ProjectRepository.defaultRatePct();
                RateResult computeRate = RateKt.computeRate(arrayList7, arrayList8, arrayList9, defaultRatePct);
                BigDecimal parseDecimal = jsonDecoder2.parseDecimal("MARKUP_CAP_PCT");
                // The DTOs are converted from the same row lists that computeRate received, so the
                // listed rows and the totals stay consistent.
                ArrayList arrayList10 = new ArrayList(ComposeUtils.sizeOrDefault(arrayList7, 10));
                Iterator it9 = arrayList7.iterator();
                while (it9.hasNext()) {
                    arrayList10.add(ProjectRepository.toRateItemDto((RateRow) it9.next()));
                }
                ArrayList arrayList11 = new ArrayList(ComposeUtils.sizeOrDefault(arrayList8, 10));
                Iterator it10 = arrayList8.iterator();
                while (it10.hasNext()) {
                    arrayList11.add(ProjectRepository.toRateItemDto((RateRow) it10.next()));
                }
                ArrayList arrayList12 = new ArrayList(ComposeUtils.sizeOrDefault(arrayList9, 10));
                Iterator it11 = arrayList9.iterator();
                while (it11.hasNext()) {
                    arrayList12.add(ProjectRepository.toRateItemDto((RateRow) it11.next()));
                }
                // The BigDecimal percentages are narrowed to double for display, so values beyond
                // double precision are rounded.
                MarkupPercents wasteRates = new MarkupPercents(defaultRatePct.getWastePct().doubleValue(), defaultRatePct.getOverheadPct().doubleValue(), defaultRatePct.getProfitPct().doubleValue());
                String formatAmount = ResultHelper.formatAmount(computeRate.getMaterialsTotal());
                String formatAmount2 = ResultHelper.formatAmount(computeRate.getWaste());
                String formatAmount3 = ResultHelper.formatAmount(computeRate.getLabourTotal());
                String formatAmount4 = ResultHelper.formatAmount(computeRate.getPlantTotal());
                String formatAmount5 = ResultHelper.formatAmount(computeRate.getDirect());
                String formatAmount6 = ResultHelper.formatAmount(computeRate.getOverhead());
                String formatAmount7 = ResultHelper.formatAmount(computeRate.getBeforeProfit());
                String formatAmount8 = ResultHelper.formatAmount(computeRate.getProfit());
                String formatAmount9 = ResultHelper.formatAmount(computeRate.getUnitPrice());
                // The markup cap is read from the store independently of the computed rate and
                // only passed through.
                double doubleValue = parseDecimal.doubleValue();
                return new PricingRateState(this.reportId, this.reportName, arrayList10, arrayList11, arrayList12, wasteRates, formatAmount, formatAmount2, formatAmount3, formatAmount4, formatAmount5, formatAmount6, formatAmount7, formatAmount8, formatAmount9, doubleValue, null, null, null, 1835008);
        }
    }
}
