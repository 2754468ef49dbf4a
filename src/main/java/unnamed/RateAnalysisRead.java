package unnamed;

import iq.miqdar.calc.RateKt;
import iq.miqdar.calc.RatePct;
import iq.miqdar.calc.RateResult;
import iq.miqdar.calc.RateRow;
import iq.miqdar.calc.RoundingKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The demo's rate analysis of an item (moved here from ReportBuildTask's mode 1; ProjectRepository.fetchRateAnalysis
 * runs it): the golden build-up (BUILDUP: mix, labour and plant rows) priced with the default percentages
 * (ProjectRepository.defaultRatePct) through calc.RateKt.computeRate, with the stored markup cap (MARKUP_CAP_PCT); an
 * analysis the rate editor saved in this session (saved) is computed from its own lines, percentages and mix instead.
 */
public final class RateAnalysisRead implements Invocable {
    public final ProjectRepository source;
    public final String projectId;
    public final String itemCode;
    public final RateAnalysisDraft saved;

    public RateAnalysisRead(ProjectRepository source, String projectId, String itemCode) {
        this(source, projectId, itemCode, null);
    }

    public RateAnalysisRead(ProjectRepository source, String projectId, String itemCode, RateAnalysisDraft saved) {
        this.source = source;
        this.projectId = projectId;
        this.itemCode = itemCode;
        this.saved = saved;
    }

    /** The saved draft's lines as calc rows (a line marked noWaste stays out of the waste base). */
    private static List<RateRow> rows(List lines) {
        ArrayList<RateRow> rows = new ArrayList<>(ComposeUtils.sizeOrDefault(lines, 10));
        for (Object item : lines) {
            BuildupLine line = (BuildupLine) item;
            rows.add(new RateRow(line.name, line.unit.symbol, new BigDecimal(line.qty), new BigDecimal(line.rate),
                    Boolean.TRUE.equals(line.noWaste)));
        }
        return rows;
    }

    /** The rows of one build-up list as calc rows. */
    private static List<RateRow> rows(JsonObject buildup, String key) {
        JsonArray array = ResultHelper.getArray(buildup, key);
        ArrayList<RateRow> rows = new ArrayList<>(ComposeUtils.sizeOrDefault(array, 10));
        Iterator it = array.iterator();
        while (it.hasNext()) {
            rows.add(ProjectRepository.toRateRow(Composables.toJsonObject((JsonElement) it.next())));
        }
        return rows;
    }

    /** The rows as the API's build-up lines (the same rows computeRate receives, so rows and totals agree). */
    private static List<BuildupLine> lines(List<RateRow> rows) {
        ArrayList<BuildupLine> lines = new ArrayList<>(ComposeUtils.sizeOrDefault(rows, 10));
        for (RateRow row : rows) {
            lines.add(ProjectRepository.toRateItemDto(row));
        }
        return lines;
    }

    /** An amount of the build-up as the API sends it: whole dinars, plain text. */
    private static String amount(BigDecimal value) {
        return ResultHelper.formatDecimal(RoundingKt.roundIqd(value));
    }

    @Override
    public final Object invoke() {
        JsonDecoder store = this.source.store;
        JsonObject buildup = store.parseObject("BUILDUP");
        RateAnalysisDraft saved = this.saved;
        List<RateRow> materials = saved != null ? rows(saved.materials) : rows(buildup, "mix");
        List<RateRow> labour = saved != null ? rows(saved.labour) : rows(buildup, "labour");
        List<RateRow> plant = saved != null ? rows(saved.plant) : rows(buildup, "plant");
        // The same percentages feed the computation and the percentages shown, so the shown rates match the totals.
        RatePct pct = saved != null ? new RatePct(new BigDecimal(String.valueOf(saved.pct.wastePct)),
                new BigDecimal(String.valueOf(saved.pct.overheadPct)), new BigDecimal(String.valueOf(saved.pct.profitPct)))
                : ProjectRepository.defaultRatePct();
        RateResult rate = RateKt.computeRate(materials, labour, plant, pct);
        // The markup cap is read from the store on its own and only passed through.
        double markupCap = store.parseDecimal("MARKUP_CAP_PCT").doubleValue();
        RatePct2 shownPct = new RatePct2(pct.getWastePct().doubleValue(), pct.getOverheadPct().doubleValue(),
                pct.getProfitPct().doubleValue());
        // Every required element is given (bits 0-17); a saved mix is bit 18; tender rate and tender gap are absent.
        return new RateAnalysis(saved != null && saved.mix != null ? 262143 | 262144 : 262143, this.projectId, this.itemCode, lines(materials), lines(labour), lines(plant), shownPct,
                amount(rate.getMaterialsTotal()), amount(rate.getWaste()), amount(rate.getLabourTotal()),
                amount(rate.getPlantTotal()), amount(rate.getDirect()), amount(rate.getOverhead()),
                amount(rate.getBeforeProfit()), amount(rate.getProfit()), amount(rate.getUnitPrice()), markupCap, null,
                null, saved != null ? saved.mix : null, null, null);
    }
}
