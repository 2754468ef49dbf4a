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
 * Deferred loader that builds either a Report (mode 0) or a PricingRateState (mode 1) from the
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
            case 0:
                MockDataStore jsonDecoder = projectRepository.store;
                JsonArray parseArray = jsonDecoder.parseArray("BLOCKS");
                ArrayList arrayList = new ArrayList(ComposeUtils.sizeOrDefault(parseArray, 10));
                Iterator it = parseArray.iterator();
                while (it.hasNext()) {
                    JsonObject jsonObject = Composables.toJsonObject((JsonElement) it.next());
                    String string = ResultHelper.getString(jsonObject, "id");
                    String string2 = ResultHelper.getString(jsonObject, "type");
                    // Throws NullPointerException here if the block has no type, before the kind
                    // lookup runs.
                    string2.getClass();
                    Object obj2;
                    // Linear search for the first kind whose name equals the type exactly. The
                    // match is case-sensitive and the first match wins.
                    Iterator it2 = ReportBlockKind.kinds.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        Object next = it2.next();
                        if (((ReportBlockKind) next).kind.equals(string2)) {
                            obj2 = next;
                            break;
                        }
                    }
                    ReportBlockKind reportBlockKind = (ReportBlockKind) obj2;
                    // The first unknown kind ends the whole build, and no partial report with the
                    // earlier blocks is returned.
                    if (reportBlockKind == null) {
                        GammaCurveAdapter.throwStateMessage("[quanta/mock] unknown report block kind `", string2, "`");
                        return null;
                    }
                    String string3 = ResultHelper.getString(jsonObject, "name");
                    // When the keys are absent, "on" defaults to true and "live" to false.
                    boolean z = ResultHelper.getBoolean(jsonObject, "on", true);
                    boolean z2 = ResultHelper.getBoolean(jsonObject, "live", false);
                    String stringOrNull = ResultHelper.getStringOrNull(jsonObject, "body");
                    ReportTable reportTable = null;
                    // Whether the key is present decides if a table is built, so an empty columns
                    // array still gives a table with no columns.
                    if (((JsonElement) jsonObject.get("columns")) != null) {
                        JsonArray array = ResultHelper.getArray(jsonObject, "columns");
                        ArrayList arrayList2 = new ArrayList(ComposeUtils.sizeOrDefault(array, 10));
                        Iterator it3 = array.iterator();
                        while (it3.hasNext()) {
                            JsonObject jsonObject2 = Composables.toJsonObject((JsonElement) it3.next());
                            arrayList2.add(new ReportColumn(ResultHelper.getString(jsonObject2, "key"), ResultHelper.getString(jsonObject2, "header"), ResultHelper.getBoolean(jsonObject2, "numeric", false)));
                        }
                        reportTable = new ReportTable(ResultHelper.getStringOrNull(jsonObject, "totalsLabel"), arrayList2);
                    }
                    // Absent items and slots stay null rather than empty, so a missing key stays
                    // distinguishable from an empty list.
                    JsonElement encodedValue = (JsonElement) jsonObject.get("items");
                    JsonArray jsonArray = encodedValue != null ? Composables.toJsonArray(encodedValue) : null;
                    ArrayList arrayList3 = null;
                    if (jsonArray != null) {
                        arrayList3 = new ArrayList(ComposeUtils.sizeOrDefault(jsonArray, 10));
                        Iterator it4 = jsonArray.iterator();
                        while (it4.hasNext()) {
                            JsonElement item = (JsonElement) it4.next();
                            // Each item must be non-null before it is parsed.
                            item.getClass();
                            arrayList3.add(JsonElementUtils.parseItem(item).build());
                        }
                    }
                    JsonElement encodedValue2 = (JsonElement) jsonObject.get("slots");
                    JsonArray jsonArray2 = encodedValue2 != null ? Composables.toJsonArray(encodedValue2) : null;
                    ArrayList arrayList4 = null;
                    if (jsonArray2 != null) {
                        ArrayList arrayList5 = new ArrayList(ComposeUtils.sizeOrDefault(jsonArray2, 10));
                        Iterator it5 = jsonArray2.iterator();
                        while (it5.hasNext()) {
                            JsonObject jsonObject3 = Composables.toJsonObject((JsonElement) it5.next());
                            arrayList5.add(new SignatureDto(ResultHelper.getString(jsonObject3, "role"), ResultHelper.getStringOrNull(jsonObject3, "name"), ResultHelper.getBoolean(jsonObject3, "signed", false), ResultHelper.getStringOrNull(jsonObject3, "date")));
                        }
                        arrayList4 = arrayList5;
                    }
                    arrayList.add(new ReportBlock(string, reportBlockKind, string3, z, z2, stringOrNull, reportTable, arrayList3, arrayList4));
                }
                // Field keys come from each entry's position, not its content, so reordering DAILY
                // changes which key each field gets.
                JsonArray parseArray2 = jsonDecoder.parseArray("DAILY");
                ArrayList arrayList6 = new ArrayList(ComposeUtils.sizeOrDefault(parseArray2, 10));
                int i2 = 0;
                for (Object obj2 : parseArray2) {
                    int i3 = i2 + 1;
                    // The index becomes negative only after int overflow, so this stops before
                    // more than Integer.MAX_VALUE fields get wrapped keys.
                    if (i2 < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    JsonObject jsonObject4 = Composables.toJsonObject((JsonElement) obj2);
                    arrayList6.add(new ReportField(StringKeys.indexedKey(i2, "f"), ResultHelper.getString(jsonObject4, "k"), ResultHelper.getString(jsonObject4, "v"), ResultHelper.getBoolean(jsonObject4, "req", false)));
                    i2 = i3;
                }
                return new Report(this.reportId, this.reportName, arrayList, arrayList6, jsonDecoder.parseObjectList("TEMPLATES"), null);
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
